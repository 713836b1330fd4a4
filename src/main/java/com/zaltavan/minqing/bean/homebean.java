/*
 * Read-only contact record; getPhone returns the joined string, so splitting it into single
 * numbers is left to the caller.
 */
package com.zaltavan.minqing.bean;

/**
 * 联系我们：单位名称、电话（多个号码用 "、" 分隔）、邮箱和部门。
 */
public class homebean {
    private String name;
    private String phone;
    private String email;
    private String dept;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getDept() {
        return dept;
    }
}
