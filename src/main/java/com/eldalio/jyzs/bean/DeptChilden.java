/*
 * Holds one child department node: an id, a name and two further text fields, deptPwbs and
 * deptwbs, read and written only through getters and setters.
 */
package com.eldalio.jyzs.bean;

/**
 * 部门子节点
 */
public class DeptChilden extends Response {
    /**
     * DeptId and DeptName start with a capital letter, but their accessors are still getDeptId and
     * getDeptName.
     */
    private String DeptId;
    private String DeptName;
    private String deptPwbs;
    private String deptwbs;

    public void setDeptwbs(String deptwbs) {
        this.deptwbs = deptwbs;
    }

    public String getDeptwbs() {
        return deptwbs;
    }

    public void setDeptPwbs(String deptPwbs) {
        this.deptPwbs = deptPwbs;
    }

    public String getDeptPwbs() {
        return deptPwbs;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptId(String DeptId) {
        this.DeptId = DeptId;
    }

    public String getDeptId() {
        return DeptId;
    }
}
