package com.eldalio.jyzs.bean;

import java.io.Serializable;

/*
* 对后台返回信息的封装
* */
public class Response implements Serializable {

}
