package com.renralix.taobamboo.base;

/**
 * model接口类
 * MVP中Model 层负责数据处理，从网络或者本地取出数据。
 */
public interface ICommonModel<T> {
    /**
     * Loads data and reports to the view, tagged with requestCode.
     */
    void getData(ICommonView view, int requestCode, T... params);
}
