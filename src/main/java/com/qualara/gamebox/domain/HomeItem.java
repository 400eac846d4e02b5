package com.qualara.gamebox.domain;

import com.google.gson.JsonElement;

/**
 * One row of the home list. type is the adapter's view type; jsonData is the row's own JSON as the
 * server sends it, parsed by type into _data the first time the row is bound.
 */
public class HomeItem {
    public int type;
    public JsonElement jsonData;
    public int index;
    private transient Object _data;

    public HomeItem(int type) {
        this.type = type;
    }

    public Object get_data() {
        return _data;
    }

    public void set_data(Object _data) {
        this._data = _data;
    }
}
