/*
 * Reads the host's placement by running the ec2-metadata command with -z and taking the text after
 * the colon on the first output line. getPlacement starts the process and getValue splits the
 * line. Any failure is logged and leaves the result null, so callers must handle a null placement.
 */
package com.ixsavio.ipms.base.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServerConfigUtils
{
	private static final String AMAZON_SERVER_CONFIGURATION_COMMAND = "ec2-metadata";
	private static final String COLON = ":";
	private static final Logger LOG = LoggerFactory.getLogger(ServerConfigUtils.class);
	private static final String ENV_VARIABLE_PLACEMENT = "placement";
	
	private ServerConfigUtils()
	{
		
	}
	
	public static String getPlacement()
	{
		String placement = null;
		 
		try
		{
			// ProcessBuilder looks the command up on the PATH of the JVM process; if it is
			// missing, start() throws and null is returned.
			ProcessBuilder processBuilder = new ProcessBuilder(AMAZON_SERVER_CONFIGURATION_COMMAND, "-z");
			Process process = processBuilder.start();
			try(BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream())))
			{
				// Waits for the command to exit before reading its first line.
				process.waitFor();
				placement = bufferedReader.readLine();
				placement = getValue(placement, COLON);
			}
			finally
			{
				// Closes the process's stdin and stderr; stdout is closed by the
				// try-with-resources reader.
				process.getOutputStream().close();
				process.getErrorStream().close();
			}
		}
		catch(Exception e)
		{
			LOG.error("Got Exception. Value set in enviornment variable : '" + ENV_VARIABLE_PLACEMENT + "' will be returned as placement value. Exception : ", e);
		}
		
		LOG.info("Final placement is : {}", placement);
		
		return placement;
	}
	
    /**
     * Splits on the token as a regex and accepts exactly two parts, trimming the second, so
     * "placement: x" yields "x". "a:b:c" gives three parts and "key:" gives one, because split
     * drops the trailing empty part; both are logged and give null.
     */
    private static String getValue(String keyValueSeparatedByToken, String separatingToken)
    {
    	String value = null;
    	if(keyValueSeparatedByToken != null)
    	{
	    	String[] splitArray =  keyValueSeparatedByToken.split(separatingToken);
	    	if(splitArray.length == 2){
	    		value = splitArray[1].trim();
	    	}
	    	else{
	    		LOG.error(" Format of input is not correct. It must be \"key separatingToken value\" ." +
	    				"keyValueSeparatedByToken = " + keyValueSeparatedByToken);
	    	}
    	}
    	return value;
    }
    
}
