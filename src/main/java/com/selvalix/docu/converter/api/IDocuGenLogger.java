/*
 * Logs one conversion call, either for a single source path and target format or for a DocuGenFile
 * list with its source format.
 */
package com.selvalix.docu.converter.api;

public interface IDocuGenLogger
{
	public void log(String interfaceId, String clientIP, long clientCallTime, String srcFilePath, String targetFormat, long convertFinishTime, String convertResult, String resultMessage);
	public void log(String interfaceId, String clientIP, long clientCallTime, DocuGenFile[] docuGenFileList, String srcFormat, long convertFinishTime, String convertResult, String resultMessage);
}
