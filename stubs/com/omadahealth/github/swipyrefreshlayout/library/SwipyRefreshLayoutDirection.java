// Stand-in for SwipyRefreshLayout (not served): the edge a refresh was pulled from.
package com.omadahealth.github.swipyrefreshlayout.library;

public enum SwipyRefreshLayoutDirection { TOP, BOTTOM }
