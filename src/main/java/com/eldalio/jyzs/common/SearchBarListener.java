package com.eldalio.jyzs.common;

/**
 * 搜索栏回调接口
 */

public interface SearchBarListener {
  //搜索开始
  public void onSearchStart(String text);
  //清空搜索内容
  public void onClearButtonClick();
  //点击搜索按钮图标
  public  void  onSearchClick();
}
