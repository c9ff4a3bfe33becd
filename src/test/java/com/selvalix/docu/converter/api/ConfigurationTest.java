/*
 * Checks that Configuration builds server and load-balancer lists from Properties, trimming spaces
 * around list names, IPs and ports, and falls back to default timeouts when those keys are absent.
 * Missing list keys give null lists, while a listed name without its ip or port key fails with a
 * message naming that key. The move methods are expected to reorder the very array getServerList
 * returned.
 */
package com.selvalix.docu.converter.api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

public class ConfigurationTest
{
	/**
	 * Takes alternating keys and values, so it needs an even number of arguments; an odd count
	 * would index past the end.
	 */
	private static Properties _props(String... pairs)
	{
		Properties prop = new Properties();
		for( int i = 0; i < pairs.length; i += 2 )
			prop.setProperty(pairs[i], pairs[i + 1]);
		return prop;
	}

	/**
	 * The stray spaces in the server list, the a IP and the b port are there to check trimming.
	 */
	private static Properties _threeServers()
	{
		return _props("server.list", "a, b ,c", "server.a.ip", " 10.0.0.1 ", "server.a.port", "7001",
				"server.b.ip", "10.0.0.2", "server.b.port", " 7002 ", "server.c.ip", "10.0.0.3", "server.c.port", "7003",
				"loadbalancer.list", "lb1,lb2", "loadbalancer.lb1.ip", "10.0.1.1", "loadbalancer.lb1.port", "8001",
				"loadbalancer.lb2.ip", "10.0.1.2", "loadbalancer.lb2.port", "8002");
	}

	private static DocuGenServerInfo _server(String ip, int port)
	{
		DocuGenServerInfo info = new DocuGenServerInfo();
		info.setIP(ip);
		info.setPort(port);
		return info;
	}

	@Test
	public void loadsListsAndTimeouts() throws Exception
	{
		Properties prop = _threeServers();
		Configuration conf = new Configuration(prop);
		DocuGenServerInfo[] servers = conf.getServerList();
		assertEquals(3, servers.length);
		assertEquals("b", servers[1].getName());
		assertEquals("10.0.0.1", servers[0].getIP());
		assertEquals(7002, servers[1].getPort());
		assertEquals("lb2", conf.getLoadBalanceList()[1].getName());
		assertEquals(8002, conf.getLoadBalanceList()[1].getPort());
		assertEquals(3000, conf.getConnectionTimeout());
		assertEquals(300000, conf.getConnectionReadTimeout());

		// With the timeout keys now set on the same Properties, they must replace the 3000 and
		// 300000 defaults.
		prop.setProperty("connection.timeout", "500");
		prop.setProperty("connection.read.timeout", "9000");
		conf = new Configuration(prop);
		assertEquals(500, conf.getConnectionTimeout());
		assertEquals(9000, conf.getConnectionReadTimeout());
	}

	@Test
	public void missingKeys() throws Exception
	{
		Configuration conf = new Configuration(new Properties());
		assertNull(conf.getServerList());
		assertNull(conf.getLoadBalanceList());

		Properties prop = _threeServers();
		prop.remove("server.b.ip");
		assertEquals("server.b.ip is not defined", assertThrows(Exception.class, () -> new Configuration(prop)).getMessage());
		Properties prop2 = _threeServers();
		prop2.remove("loadbalancer.lb2.port");
		assertEquals("loadbalancer.lb2.port is not defined", assertThrows(Exception.class, () -> new Configuration(prop2)).getMessage());
	}

	@Test
	public void failOverMovesEntryFirst() throws Exception
	{
		Configuration conf = new Configuration(_threeServers());
		DocuGenServerInfo[] servers = conf.getServerList();
		DocuGenServerInfo a = servers[0], b = servers[1];

		// Matching is by IP and port: c moves to the front and a takes its old slot, so [a,b,c]
		// becomes [c,b,a] while b stays put.
		conf.moveDirectServerToFirst(_server("10.0.0.3", 7003));
		assertEquals("10.0.0.3", servers[0].getIP());
		assertSame(b, servers[1]);
		assertSame(a, servers[2]);

		DocuGenServerInfo first = servers[0];
		// Moving an entry that is already first leaves the order unchanged.
		conf.moveDirectServerToFirst(_server("10.0.0.3", 7003));
		assertSame(first, servers[0]);
		assertSame(a, servers[2]);
		assertThrows(Exception.class, () -> conf.moveDirectServerToFirst(_server("10.0.0.3", 9999)));

		DocuGenServerInfo[] lbs = conf.getLoadBalanceList();
		DocuGenServerInfo lb1 = lbs[0];
		conf.moveLoadBalancerToFirst(_server("10.0.1.2", 8002));
		assertEquals(8002, lbs[0].getPort());
		assertSame(lb1, lbs[1]);
		// Only the port matches lb1 here, so no entry is found and an exception is expected.
		assertThrows(Exception.class, () -> conf.moveLoadBalancerToFirst(_server("10.9.9.9", 8001)));
	}
}
