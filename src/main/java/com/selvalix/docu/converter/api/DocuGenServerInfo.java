package com.selvalix.docu.converter.api;

// 서버의 상태 정보를 저장하고 있는 클래스
public class DocuGenServerInfo
{
	// 서버 이름
	private String		mName;
	// 접속할 아이피 주소
	private String		mIP;
	// 실제 문서 변환을 위해 접근할 포트
	private int			mPort;
	// 서버에서 동시에 처리가 가능한 문서의 갯수
	private int			mTotalWorker;
	// 현재 문서 변환 서비스가 가능한 문서의 갯수
	private int			mAvailableWorker;
	// 서버의 접속 상태
	private boolean		mIsAlive;

	/**
	 * Configuration identifies an entry by this IP string together with the port.
	 */
	public String getIP()
	{
		return mIP;
	}

	public void setIP(String ip)
	{
		this.mIP = ip;
	}

	public int getPort()
	{
		return mPort;
	}

	public void setPort(int port)
	{
		this.mPort = port;
	}

	/**
	 * Entries built by Configuration leave both worker counts at 0 and alive false.
	 */
	public int getTotalWorker()
	{
		return mTotalWorker;
	}

	public void setTotalWorker(int totalWorker)
	{
		this.mTotalWorker = totalWorker;
	}

	public int getAvailableWorker()
	{
		return mAvailableWorker;
	}

	public void setAvailableWorker(int availableWorker)
	{
		this.mAvailableWorker = availableWorker;
	}

	public boolean isAlive()
	{
		return mIsAlive;
	}

	public void setAlive(boolean alive)
	{
		this.mIsAlive = alive;
	}

	public String getName()
	{
		return mName;
	}

	public void setName(String mName)
	{
		this.mName = mName;
	}

}
