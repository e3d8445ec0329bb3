/*
 * Declares a barcode scanner contract: initialize, start, stop, register a result listener, and
 * destroy.
 */
package com.ralbevik.inf;

public interface ScanInterface {

	public  void initService(String action);

	public  void starScan();

	public  void stopScan();

	public void getBarCode(OnScanListener scanListener);

	public void onDestroy();

	/**
	 * Callback for scan results, as text or raw bytes.
	 */
	public interface OnScanListener{
		void getBarcode(String barcode);

		void getBarcodeByte(byte[] barcodeByte);
	}
}
