/*
 * Turns a Properties object into two lists of conversion endpoints, load balancers and direct
 * servers, plus two connection timeouts. The constructor fills each list only when its ".list" key
 * is present, so either getter may return null. The lists are built once, then reordered in place
 * by the two synchronized move methods, which swap a chosen endpoint into slot 0. The getters hand
 * out those same arrays, so callers see the new order.
 */
package com.selvalix.docu.converter.api;

import java.util.Properties;

public class Configuration
{
	private DocuGenServerInfo[]	mLoadBalanceList	= null;
	private DocuGenServerInfo[]	mServerList			= null;
	private int					mConnectionTimeout;
	private int					mConnectionReadTimeout;

	/**
	 * Timeouts fall back to 3000 and 300000 when unset; a non-numeric value makes Integer.parseInt
	 * throw NumberFormatException out of the constructor.
	 */
	public Configuration(Properties prop) throws Exception
	{
		String value = prop.getProperty("loadbalancer.list");
		if( value != null )
			_loadLoadBalancerList(prop);
		value = prop.getProperty("server.list");
		if( value != null )
			_loadServerList(prop);

		value = prop.getProperty("connection.timeout", "3000");
		mConnectionTimeout = Integer.parseInt(value);

		value = prop.getProperty("connection.read.timeout", "300000");
		mConnectionReadTimeout = Integer.parseInt(value);
	}

	/**
	 * Each comma-separated name is trimmed and used to look up server.<name>.ip and
	 * server.<name>.port, so server.list = "a, b" reads server.a.ip and server.b.port. A missing
	 * key throws an Exception naming that key, and a repeated name gives a repeated entry.
	 */
	private void _loadServerList(Properties prop) throws Exception
	{
		String value = prop.getProperty("server.list");
		String[] list = value.split(",");
		// split never returns null, but a value such as "," gives zero elements and fails here.
		if( list == null || list.length < 1 )
			throw new Exception("server.list value is invalid");

		mServerList = new DocuGenServerInfo[list.length];
		for( int i = 0; i < list.length; i++ )
		{
			String trimedName = list[i].trim();
			String name = "server." + trimedName + ".ip";
			String ip = prop.getProperty(name);
			if( ip == null )
				throw new Exception(name + " is not defined");
			ip = ip.trim();

			name = "server." + trimedName + ".port";
			value = prop.getProperty(name);
			if( value == null )
				throw new Exception(name + " is not defined");
			value = value.trim();
			int port = Integer.parseInt(value);

			mServerList[i] = new DocuGenServerInfo();
			mServerList[i].setName(trimedName);
			mServerList[i].setIP(ip);
			mServerList[i].setPort(port);
		}
	}

	/**
	 * Follows the same rules as _loadServerList, using the loadbalancer. key prefix.
	 */
	private void _loadLoadBalancerList(Properties prop) throws Exception
	{
		String value = prop.getProperty("loadbalancer.list");
		String[] list = value.split(",");
		if( list == null || list.length < 1 )
			throw new Exception("loadbalancer.list value is invalid");

		mLoadBalanceList = new DocuGenServerInfo[list.length];
		for( int i = 0; i < list.length; i++ )
		{
			String trimedName = list[i].trim();
			String name = "loadbalancer." + trimedName + ".ip";
			String ip = prop.getProperty(name);
			if( ip == null )
				throw new Exception(name + " is not defined");
			ip = ip.trim();

			name = "loadbalancer." + trimedName + ".port";
			value = prop.getProperty(name);
			if( value == null )
				throw new Exception(name + " is not defined");
			value = value.trim();
			int port = Integer.parseInt(value);

			mLoadBalanceList[i] = new DocuGenServerInfo();
			mLoadBalanceList[i].setName(trimedName);
			mLoadBalanceList[i].setIP(ip);
			mLoadBalanceList[i].setPort(port);
		}
	}

	public final DocuGenServerInfo[] getLoadBalanceList()
	{
		return mLoadBalanceList;
	}

	public final DocuGenServerInfo[] getServerList()
	{
		return mServerList;
	}

	/**
	 * Matches by IP string and port, not by object identity. When the match is at index i, slots 0
	 * and i swap, with activeServer itself placed in slot 0, so [A,B,C] with a match for C becomes
	 * [C,B,A]. No match throws. A null list fails with NullPointerException and an empty one with
	 * ArrayIndexOutOfBoundsException on the first read of slot 0.
	 */
	public synchronized void moveLoadBalancerToFirst(DocuGenServerInfo activeServer) throws Exception
	{
		// 이미 맨 앞에 있으면 위치를 바꾸지 않는다.
		String ip = activeServer.getIP();
		DocuGenServerInfo t = mLoadBalanceList[0];

		if( ip.compareTo(t.getIP()) == 0 && activeServer.getPort() == t.getPort() )
			return;

		int foundIndex = -1;
		for( int i = 0; i < mLoadBalanceList.length; i++ )
		{
			t = mLoadBalanceList[i];
			if( ip.compareTo(t.getIP()) == 0 && activeServer.getPort() == t.getPort() )
			{
				foundIndex = i;
				break;
			}
		}

		if( foundIndex < 0 )
			throw new Exception("No information was found on the server to be moved last. Contact your developer");
		t = mLoadBalanceList[0];
		mLoadBalanceList[0] = activeServer;
		mLoadBalanceList[foundIndex] = t;
	}

	/**
	 * Does the same reordering as moveLoadBalancerToFirst, applied to the direct server list.
	 */
	public synchronized void moveDirectServerToFirst(DocuGenServerInfo activeServer) throws Exception
	{
		// 이미 맨 앞에 있으면 위치를 바꾸지 않는다.
		String ip = activeServer.getIP();
		DocuGenServerInfo t = mServerList[0];

		if( ip.compareTo(t.getIP()) == 0 && activeServer.getPort() == t.getPort() )
			return;

		int foundIndex = -1;
		for( int i = 0; i < mServerList.length; i++ )
		{
			t = mServerList[i];
			if( ip.compareTo(t.getIP()) == 0 && activeServer.getPort() == t.getPort() )
			{
				foundIndex = i;
				break;
			}
		}

		if( foundIndex < 0 )
			throw new Exception("No information was found on the server to be moved last. Contact your developer");
		t = mServerList[0];
		mServerList[0] = activeServer;
		mServerList[foundIndex] = t;
	}

	public int getConnectionTimeout()
	{
		return mConnectionTimeout;
	}

	public int getConnectionReadTimeout()
	{
		return mConnectionReadTimeout;
	}
}
