/*
 * Gives serial-port access to a UHF tag reader. getInstance opens a ReaderPort on the static port
 * path and baud rate, wraps its input and output streams in a NewSendCommendManager, and returns
 * one shared UhfReader. Most instance methods pass straight through to that static manager, so
 * they only work between a successful getInstance and close. The port, streams, manager and
 * instance are all static and shared by every caller. close clears them so that the next
 * getInstance opens everything again.
 */
package com.alreno.uhfreaderlib.reader;

import com.alreno.uhfreaderlib.readerInterface.CommendManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class UhfReader implements CommendManager {

	private static ReaderPort serialPort;
	private static InputStream in;
	private static OutputStream os;
	private static NewSendCommendManager manager;
	private static UhfReader reader;
	private static int baudRate = 115200;
	private static String port = "/dev/ttyHSL2";

	/**
	 * Each piece is built only while its field is null, so repeat calls return the same object. If
	 * the port cannot be opened, the method returns null and leaves serialPort null, so a later
	 * call tries again.
	 */
	public static UhfReader getInstance() {
		if (serialPort == null) {
			try {
				// The last argument is passed through to ReaderPort unchanged.
				serialPort = new ReaderPort(port, baudRate, 0);
			} catch (Exception e) {
				return null;
			}
			in = serialPort.getInputStream();
			os = serialPort.getOutputStream();
		}
		if (manager == null) {
			manager = new NewSendCommendManager(in, os);
		}
		if (reader == null) {
			reader = new UhfReader();
		}
		return reader;
	}

	/**
	 * This only takes effect the next time the port is opened. getInstance skips opening while
	 * serialPort is still set, so call this before the first getInstance or after close.
	 */
	public static void setPortPath(String portPath) {
		port = portPath;
	}

	public String getPortPath() {
		return port;
	}

	/**
	 * Like the other forwarding methods, this reads the static manager, which close sets to null.
	 */
	@Override
	public boolean setBaudrate(int baudrate) {
		return manager.setBaudrate(baudrate);
	}

	@Override
	public byte[] getFirmware() {
		return manager.getFirmware();
	}

	public byte[] getHardwareVersion() {
		return manager.getHardwareVersion();
	}
	public byte[] getManufacturer() {
		return manager.getManufacturer();
	}
	@Override
	public boolean setOutputPower(int power) {
		return manager.setOutputPower(power);
	}

	@Override
	public List<byte[]> inventoryRealTime() {
		return manager.inventoryRealTime();

	}

	public List<Integer> getRssiList() {
		return manager.getRssiList();
	}
	public void setSelectMode(byte selectMode) {
		manager.setSelectMode(selectMode);

	}
	
	@Override
	public void selectEpc(byte[] epc) {
		manager.selectEpc(epc);

	}

	public void setSelectPara(byte QueryTarget, byte MaskID, byte MaskMem, int start, byte len, boolean truncated, byte[] EPCData) {
		manager.setSelectPara(QueryTarget, MaskID, MaskMem, start, len, truncated, EPCData);
	}

	@Override
	public byte[] readFrom6C(int memBank, int startAddr, int length,
			byte[] pwd) {
		return manager.readFrom6C(memBank, startAddr, length, pwd);
	}

	@Override
	public boolean writeTo6C(byte[] pwd, int memBank, int startAddr,
			int length, byte[] data) {
		return manager.writeTo6C(pwd, memBank, startAddr, length, data);
	}

	@Override
	public boolean setSensitivity(int value) {
		return manager.setSensitivity(value);
	}

	@Override
	public boolean lock6C(byte[] passwd, int lockMode, int memBank) {
		return manager.lock6C(passwd, lockMode, memBank);
	}
	
	public boolean lock6CwithPayload(byte[] AP, int parameter) {
		return manager.lock6CwithPayload(AP, parameter);
	}

	public boolean kill6C(byte[] passwd) {
		return manager.kill6C(passwd);
	}
	public boolean kill6C(byte[] passwd,int dataLen) {
		return manager.kill6C(passwd,dataLen);
	}
	
	/**
	 * The manager is closed before the port it reads from. Clearing reader makes the next
	 * getInstance build a new instance. The in and os fields are not cleared, but they are
	 * replaced when the port is reopened.
	 */
	@Override
	public void close() {
		if (manager != null) {
			manager.close();
			manager = null;
		}
		if (serialPort != null) {
			serialPort.closePort();
			serialPort = null;
		}
		if (reader != null) {
			reader = null;
		}
	}

	/**
	 * The checksum is the sum of all bytes, wrapped to 8 bits by the byte compound assignment. For
	 * example, 0xA0 (-96) plus 0x70 (112) gives 16, which is 0x10. An empty array gives 0.
	 */
	@Override
	public byte checkSum(byte[] btAryBuffer) {
		byte btCheckSum = (byte) 0x00;
		for (byte btByte : btAryBuffer) {
			btCheckSum += btByte;
		}
		return btCheckSum;
	}

	@Override
	public int setFrequency(int minFre, int maxFre, int freSpace) {
		return manager.setFrequency(minFre, maxFre, freSpace);
	}

	/**
	 * This overload sets a single frequency and returns a boolean, while the range overload above
	 * returns an int.
	 */
	public boolean setFrequency(int frequency) {
		return manager.setFrequency(frequency);
	}

	@Override
	public boolean setFHSS(boolean flag) {
		return manager.setFHSS(flag);
	}

	/**
	 * The given streams are closed only while a manager exists. serialPort and reader are left
	 * set, so a later getInstance builds a new manager on the stored static streams.
	 */
	public void close(InputStream in, OutputStream os) {
		if (manager != null) {
			manager = null;
			try {
				in.close();
				os.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	public boolean setWorkArea(int region) {
		return manager.setWorkArea(region);
	}

	public boolean inventoryMulti() {
		return manager.inventoryMulti();
	}

	public void stopInventoryMulti() {
		manager.stopInventoryMulti();
	}

	public int getFrequency() {
		return manager.getFrequency();
	}

	public boolean unSelect() {

		return manager.unSelect();
	}

	/**
	 * This calls the same manager method as setModemParam but discards its boolean result.
	 */
	public void setRecvParam(int parameter_1, int parameter_2, int parameter_3) {
		manager.setModemParam(parameter_1, parameter_2, parameter_3);
	}

	public boolean setModemParam(int parameter_1, int parameter_2,int parameter_3) {
		return manager.setModemParam(parameter_1,parameter_2,parameter_3);
	}

	public byte[] getModemParam() {
		return manager.getModemParam();
	}

	public void setDistance(int d) {
	}

}
