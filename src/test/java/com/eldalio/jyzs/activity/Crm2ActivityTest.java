/*
 * Opens the map-and-list customer screen as lisi, waits for customers, and checks that the map has
 * one marker per list row. The last marker must be the seed customer at its coordinates. The
 * address search then narrows the list as its text changes: a matching street leaves one row,
 * another city leaves none, and cancel brings the full list back.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class Crm2ActivityTest extends BackendTest {

    @Test
    public void listsTheCustomersOnTheMapAndSearchesByAddress() throws Exception {
        logIn("lisi");
        Crm2Activity activity = Robolectric.buildActivity(Crm2Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.crmList);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<Marker> markers = ((MapView) activity.findViewById(R.id.mapView)).getMap().getMapScreenMarkers();
        assertEquals(list.getAdapter().getItemCount(), markers.size());
        // The seed customer's marker is the last one on the map.
        Marker seed = markers.get(markers.size() - 1);
        assertEquals("华信置业有限公司", seed.getTitle());
        assertEquals(30.2801, seed.getPosition().latitude, 1e-6);
        assertEquals(120.1332, seed.getPosition().longitude, 1e-6);

        tap(activity.findViewById(R.id.ll_img_ser));
        EditText address = activity.findViewById(R.id.edit_serach_address);
        address.setText("文三路100号");
        // No search button is pressed; changing the text alone refilters the list.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        address.setText("上海市");
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        tap(activity.findViewById(R.id.text_cancel));
        // Cancel drops the address filter, so the list fills again.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
    }
}
