// Stand-in for Mosby 3 (served only on the old support library): the marker of a view that a presenter drives.
package com.hannesdorfmann.mosby3.mvp;

public interface MvpView {
}
