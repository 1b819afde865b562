/*
 * Builds a date picker dialog seeded from a TextView's year-month-day text and writes the chosen
 * value back into that TextView. With the built-in listener, a chosen date either goes straight
 * into the TextView or opens a 24-hour time picker that then writes date and time together. The
 * caller creates the object and takes the dialog from onCreateDialog. Picker state lives in
 * instance fields shared by the constructors, the listener and setTime.
 */
package com.eldalio.jyzs.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

public class DateDialogUtil{
    
	/**
	 * Year, month and day default to the moment the object is created; the month is 0-based, as
	 * Calendar and DatePickerDialog expect.
	 */
	private Calendar cdar = Calendar.getInstance();
    private int mYear = cdar.get(Calendar.YEAR); 
    private int mMonth = cdar.get(Calendar.MONTH);
    private int  mDay = cdar.get(Calendar.DAY_OF_MONTH);
    
    private int  mHour = cdar.get(Calendar.HOUR_OF_DAY);
    private int  mMinute = cdar.get(Calendar.MINUTE);
    private int houre;
    public int minutes;
    
    //开始时间
    private String startDate = "";
    private String startTime = "";
    private DatePickerDialog picker;  
    private DatePickerDialog.OnDateSetListener mDate;  
    private Context mContext;  
    private TextView et;
    private boolean isShowTimeB = false;//为true时只选日期，不再弹出时间选择

    /**
     * Each constructor splits any existing text on "-", so month text "03" becomes mMonth 2. Any
     * failure, such as too few parts or non-numeric text, falls back to today. This constructor
     * also blocks dates after maxtime, given in epoch milliseconds.
     */
    public DateDialogUtil(Context context,TextView textview,long maxtime){
	   	this.et = textview;
	   	this.mContext = context;
	   	this.mDate = new MyOnDateSetListener();
    	if(et!=null && et.getText()!=null && !et.getText().toString().trim().equals("")){
			try {
				String[] dates = et.getText().toString().split("-");
				mYear = Integer.valueOf(dates[0]);
		    	mMonth = Integer.valueOf(dates[1]).intValue() - 1;
		    	mDay = Integer.valueOf(dates[2]);
			} catch (Exception e) {
				mYear = cdar.get(Calendar.YEAR); 
		        mMonth = cdar.get(Calendar.MONTH);
		        mDay = cdar.get(Calendar.DAY_OF_MONTH);
			}
    	}
    	picker = new DatePickerDialog(context,mDate,mYear, mMonth, mDay);
    	picker.getDatePicker().setMaxDate(maxtime);
    }   
    
    /**
     * Same seeding, but sets only a lower bound of mintime milliseconds on the picker.
     */
    public DateDialogUtil(Context context,TextView textview,long maxtime,long mintime){
	   	this.et = textview;
	   	this.mContext = context;
	   	this.mDate = new MyOnDateSetListener();
    	if(et!=null && et.getText()!=null && !et.getText().toString().trim().equals("")){
			try {
				String[] dates = et.getText().toString().split("-");
				mYear = Integer.valueOf(dates[0]);
		    	mMonth = Integer.valueOf(dates[1]).intValue() - 1;
		    	mDay = Integer.valueOf(dates[2]);
			} catch (Exception e) {
				mYear = cdar.get(Calendar.YEAR); 
		        mMonth = cdar.get(Calendar.MONTH);
		        mDay = cdar.get(Calendar.DAY_OF_MONTH);
			}
    	}
    	picker = new DatePickerDialog(context,mDate,mYear, mMonth, mDay);
    	picker.getDatePicker().setMinDate(mintime);
    }   
    
    /**
     * The caller's listener replaces MyOnDateSetListener, so in this mode the class never writes
     * the chosen date into the TextView.
     */
    public DateDialogUtil(Context context,TextView textview,DatePickerDialog.OnDateSetListener datesetlistener){
	   	this.et = textview;
	   	this.mContext = context;
	   	this.mDate = datesetlistener;
    	if(et!=null && et.getText()!=null && !et.getText().toString().trim().equals("")){
			try {
				String[] dates = et.getText().toString().split("-");
				mYear = Integer.valueOf(dates[0]);
		    	mMonth = Integer.valueOf(dates[1]).intValue() - 1;
		    	mDay = Integer.valueOf(dates[2]);
			} catch (Exception e) {
				mYear = cdar.get(Calendar.YEAR); 
		        mMonth = cdar.get(Calendar.MONTH);
		        mDay = cdar.get(Calendar.DAY_OF_MONTH);
			}
    	}
    	picker = new DatePickerDialog(context,mDate,mYear, mMonth, mDay);
    }   
    
    /**
     * Any non-empty isshowTime sets isShowTimeB, and then only the date goes into the TextView;
     * null or empty text leads on to the time picker.
     */
    public DateDialogUtil(Context context,TextView textview,String isshowTime){
	   	this.et = textview;
	   	this.mContext = context;
	   	if(!TextUtils.isEmpty(isshowTime)){
	   		this.isShowTimeB = true;
	   	}else{
	   		this.isShowTimeB = false;
	   	}
	   	this.mDate = new MyOnDateSetListener();
    	if(et!=null && et.getText()!=null && !et.getText().toString().trim().equals("")){
			try {
				String[] dates = et.getText().toString().split("-");
				mYear = Integer.valueOf(dates[0]);
		    	mMonth = Integer.valueOf(dates[1]).intValue() - 1;
		    	mDay = Integer.valueOf(dates[2]);
			} catch (Exception e) {
				mYear = cdar.get(Calendar.YEAR); 
		        mMonth = cdar.get(Calendar.MONTH);
		        mDay = cdar.get(Calendar.DAY_OF_MONTH);
			}
    	}
    	picker = new DatePickerDialog(context,mDate,mYear, mMonth, mDay);  
    }    
    
    public class MyOnDateSetListener implements DatePickerDialog.OnDateSetListener {  
       @Override  
       public void onDateSet(DatePicker view,int year, int monthofyear, int dayofmonth) {  
    	   // The picker reports 0-based months, so month 2 and day 7 become "03" and "07".
    	   monthofyear = monthofyear + 1;
    	   String month = ""+monthofyear;
    	   if(monthofyear < 10){
    		   month = "0"+monthofyear;
    	   }
    	   String day = ""+dayofmonth;
    	   if(dayofmonth < 10){
    		   day = "0"+dayofmonth;
    	   }
    	   startDate =year + "-" + month+ "-"+ day;
    	   if(isShowTimeB){
    		   et.setText(startDate);
    	   }else{
    		   setTime();
    	   }
       }  
    }    
    
    /**
     * Returns the picker built in the constructor; nothing in this class shows it.
     */
    public Dialog onCreateDialog() {  
        return picker;  
    }
    public void setTime() {
    	
	       // The time picker starts at 0:00 in 24-hour mode. Only minutes are zero-padded, so 9:05
	       // is written as "9:05", after the date and two spaces.
	       TimePickerDialog timer = new TimePickerDialog(mContext, TimePickerDialog.THEME_HOLO_LIGHT, new TimePickerDialog.OnTimeSetListener() {
	    	  @Override
	          public void onTimeSet(TimePicker view, int hourOfDay,int minute) {   
	    		  houre = hourOfDay;
	    		  minutes = minute;
	    		  
	    		  if(minutes<10){
	    			  startTime =houre+":0"+minutes;
	    		  }else{
	    			  startTime =houre+":"+minutes; 
	    		  }
	    		  et.setText(startDate+"  "+startTime);
	    	  }
	      }, 0, 0,true);
	        timer.show();
	}
}
