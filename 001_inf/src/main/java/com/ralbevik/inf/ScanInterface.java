package com.ralbevik.inf;

/**
 *
 * 扫描头操作类
 *
 */
public interface ScanInterface {

    /**
     * 初始化扫描头操作类
     */
    void initService(String filter);
    /**
     * 启动扫描
     */
    void starScan();
    /**
     * 停止扫描
     */
    void stopScan();

    /**
     * 扫码回调
     */
    void getBarCode(OnScanListener listener);
    /**
     * 回收
     */
    void onDestroy();

    /**
     * 扫码回调
     */
    interface OnScanListener {
        /**
         * 扫码回调事件
         *
         * @param text 扫码结果
         */
        void getBarcode(String text);
    }
}
