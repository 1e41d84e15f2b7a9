/*
 * Holds one cart's nullable Integer id, which the test sets before inserting.
 */
package org.mybatis.entity;

public class Cart {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
