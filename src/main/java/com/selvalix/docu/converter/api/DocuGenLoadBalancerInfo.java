package com.selvalix.docu.converter.api;

// 로드밸런서의 상태 정보를 저장하고 있는 클래스
public class DocuGenLoadBalancerInfo
{
	// 서버 이름
	private String				mName;
	// 접속할 아이피 주소
	private String				mIP;
	// 실제 문서 변환을 위해 접근할 포트
	private int					mPort;
	// 서버의 접속 상태
	private boolean				mIsAlive;
	// 서버가 관리하는 변환 서버들의 정보
	private DocuGenServerInfo[]	mServerInfo;
	// 제어용 포트
	private int					mControlPort;

	/**
	 * Only the name, address, ports and alive flag have setters. alive starts false.
	 */
	public String getName()
	{
		return mName;
	}

	public void setName(String name)
	{
		this.mName = name;
	}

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

	public boolean isAlive()
	{
		return mIsAlive;
	}

	public void setAlive(boolean alive)
	{
		this.mIsAlive = alive;
	}

	public DocuGenServerInfo[] getServerInfo()
	{
		return mServerInfo;
	}

	/**
	 * Stores the array reference, not a copy.
	 */
	public void setServerInfo(DocuGenServerInfo[] serverInfo)
	{
		this.mServerInfo = serverInfo;
	}
}
