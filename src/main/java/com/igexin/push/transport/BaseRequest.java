/*
 * Holds an abstract request's target address, body bytes, optional stream and stream length, and
 * reads a reply for an "ok" marker. The URL is set once by the constructor and the body through
 * setData. onResponse sets the public success flag that callers read after a reply; onError does
 * nothing here.
 */
package com.igexin.push.transport;

import java.io.InputStream;

/**
 * 基础请求包装类，具备发送请求基本属性
 *
 */
public abstract class BaseRequest extends com.igexin.base.net.task.RequestTask {

    String url; // 连接地址
    byte[] data; // 请求数据（二进制内容）
    InputStream stream; // 数据流
    long length; // 数据流长度
    public boolean success; // 命令响应成功标识

    public BaseRequest(String _url) {
        this.url = _url;
    }

    /**
     * 错误回调接口，具体实现由实现类提供
     */
    public void onError(Exception e) {
    }

    /**
     * 响应数据回调接口
     */
    public void onResponse(byte[] _data) {
        // 解析 "ok" 返回结果，确认命令是否成功
        success = false;
        // A reply must have at least seven bytes so that indexes 5 and 6 exist; a null or shorter
        // reply leaves success false.
        if (_data != null && _data.length >= 7) {
            // 111 and 107 are the ASCII codes for 'o' and 'k', so success is true only when bytes
            // 5 and 6 spell "ok".
            if (_data[5] == 111 && _data[6] == 107) {
                success = true;
            }
        }
    }

    public void setData(byte[] d) {
        data = d;
    }

    public String getUrl() {
        return url;
    }

    public byte[] getData() {
        return data;
    }

    public InputStream getStream() {
        return stream;
    }

    public long getLength() {
        return length;
    }
}
