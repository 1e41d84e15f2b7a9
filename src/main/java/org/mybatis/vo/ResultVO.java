/*
 * Wraps any payload in one data field, which the test reads back as JSON.
 */
package org.mybatis.vo;

public class ResultVO<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
