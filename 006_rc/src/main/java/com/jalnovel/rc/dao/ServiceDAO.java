/*
 * Holds the connection settings shared by the SOAP client DAOs. The server part of the address is
 * read once, from the first line of the classpath resource endpoint.txt, when the object is built.
 * getWsdlUrl then appends the separately set serviceUrl to it. Subclasses also use logExecption to
 * write an exception and its full stack trace as one ERROR entry.
 */
package com.jalnovel.rc.dao;

import com.jalnovel.rc.exception.DAOException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public class ServiceDAO {

	private QName serviceQName;
	private String endpointFilename;
	private String serverDetails;
	private String serviceUrl;
	
	
	/**
	 * Read errors are printed and swallowed, which leaves serverDetails null. An empty file makes
	 * readLine return null, and String.valueOf turns that into the text "null".
	 */
	public ServiceDAO() {
		
		Resource resource = new ClassPathResource("endpoint.txt");
		
		BufferedReader bufferedReader = null;
		try {
			// getFile needs the resource to exist as a plain file on disk, not packed inside a
			// jar, otherwise an exception is thrown and caught below.
			File file = resource.getFile();
			FileInputStream fileInputStream = new FileInputStream(file);
			InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
			bufferedReader = new BufferedReader(inputStreamReader);
			serverDetails = String.valueOf(bufferedReader.readLine()).trim();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
				}
			}
		}
	}
			
	public URL getWsdlUrl() throws DAOException {
	
		URL wsdlUrl = null;
		try {
			// This is plain concatenation with no separator, so serverDetails must end exactly
			// where serviceUrl begins. A malformed result is printed and null is returned.
			wsdlUrl = new URL(getServerDetails() + getServiceUrl());
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		System.out.println("Getting wsdlUrl for service call: " + getServerDetails() + getServiceUrl());
		return wsdlUrl;
	}

	public QName getServiceQName() {
		return serviceQName;
	}

	public void setServiceQName(QName serviceQName) {
		this.serviceQName = serviceQName;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	public String getServerDetails() {
		return serverDetails;
	}

	public void setServerDetails(String serverDetails) {
		this.serverDetails = serverDetails;
	}
	
	public String getEndpointFilename() {
		return endpointFilename;
	}
	public void setEndpointFilename(String endpointFilename) {
		this.endpointFilename = endpointFilename;
	}		

	public void logExecption(Logger logger, String message, Exception e)
	{
		StackTraceElement[] stackTraceElements = e.getStackTrace();
    	
		StringBuilder sb = new StringBuilder(message);
		
		// A null cause or null message appends the text "null" to the log entry.
		sb.append(e.getCause());
		sb.append("\n");
		sb.append(e.getMessage());
		sb.append("\n");
		
		
    	for (StackTraceElement ste : stackTraceElements) {
    		sb.append(ste.toString());
    		sb.append("\n");
    	}
    	logger.log(Level.ERROR, sb.toString());
	}
}
