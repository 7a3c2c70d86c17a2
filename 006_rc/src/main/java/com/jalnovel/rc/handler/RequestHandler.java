/*
 * Dispatches action commands to Command objects looked up by name in a map given through
 * setCommands. Every failure goes to SOARefClient.reportError. The constructor configures log4j
 * from a classpath properties file, and setCommands must run before handle. The notification and
 * switch-over handlers and the Spring MessageSource are only stored and returned here.
 */
package com.jalnovel.rc.handler;

import com.jalnovel.rc.command.Command;
import com.jalnovel.rc.event.IHASwitchOverHandler;
import com.jalnovel.rc.event.INotificationHandler;
import com.jalnovel.rc.exception.DAOException;
import com.jalnovel.rc.gui.SOARefClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.core.io.ClassPathResource;

public class RequestHandler implements MessageSourceAware {
	private INotificationHandler notificationHandler;
	private IHASwitchOverHandler haSwitchOverHandler;
	private Map<String, Command> commands;
	/**
	 * The message source for this object.
	 */
	public MessageSource messageSource;

	/**
	 * If the file cannot be read, the stack trace is printed and log4j is still configured with
	 * whatever was loaded, possibly nothing.
	 */
	public RequestHandler(String log4jPropertiesLocation) {
		// Load our property file to configure the logger
		Properties log4jProperties = new Properties();
		InputStream propStream = null;

		try {
			propStream = new ClassPathResource(log4jPropertiesLocation).getInputStream();
			log4jProperties.load(propStream);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} finally {
			if (propStream != null) {
				try {
					propStream.close();
				} catch (IOException closeEx) {
				}
			}
		}

		// Configure Log4j
		PropertyConfigurator.configure(log4jProperties);
	}

	/**
	 * Returns true when an error was reported and false when the command ran without throwing. For
	 * example, an unknown actionCommand makes getCommand throw, its message naming the command is
	 * reported, and true is returned without executing anything.
	 */
	public boolean handle(String actionCommand, Map<String, Object> parameters) {
		boolean exceptionHandled = false;
		Command command = null;
		try {
			command = getCommand(actionCommand);
		} catch (Exception e) {
			SOARefClient.reportError(actionCommand, e.getMessage());
			return true;
		}

		try {
			command.execute(parameters);
		} catch (DAOException daoEx) {
			if (daoEx.getCause() != null) {
				// Class.toString yields "class " plus the qualified name, so these substring tests
				// match the SOAP fault class and any class name containing
				// SessionNotCreatedException. Both cases are shown as an expired session token.
				if (daoEx.getCause().getClass().toString().contains("javax.xml.ws.soap.SOAPFaultException")
						|| daoEx.getCause().getClass().toString().contains("SessionNotCreatedException")) {
					SOARefClient.reportError(actionCommand, "Your session token has expired. Connect to CCT again to receive a new token");
				} else {
					SOARefClient.reportError(actionCommand, daoEx.getMessage());
				}
			} else {
				SOARefClient.reportError(actionCommand, daoEx.getMessage());
			}
			exceptionHandled = true;
		} catch (Exception e) {
			// The cause's message is preferred when a cause exists; otherwise the exception's own
			// message is shown.
			SOARefClient.reportError(actionCommand, e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
			exceptionHandled = true;
		}
		return exceptionHandled;
	}

	/**
	 * A missing key becomes a NullPointerException carrying the command name, which handle reports
	 * to the user.
	 */
	private Command getCommand(String actionCommand) throws Exception {
		if (commands.containsKey(actionCommand)) {
			return commands.get(actionCommand);
		}
		throw new NullPointerException("Problem locating Command to execute " + actionCommand);
	}

	public void setCommands(Map<String, Command> inCommands) {
		commands = inCommands;
	}

	public void setNotificationHandler(INotificationHandler nH) {
		this.notificationHandler = nH;
	}

	public INotificationHandler getNotificationHandler() {
		return notificationHandler;
	}

	public MessageSource getMessageSource() {
		return messageSource;
	}

	/**
	 * Spring calls this through MessageSourceAware when an application context creates the bean.
	 */
	public void setMessageSource(MessageSource source) {
		messageSource = source;
	}

	public IHASwitchOverHandler getHaSwitchOverHandler() {
		return haSwitchOverHandler;
	}

	public void setHaSwitchOverHandler(IHASwitchOverHandler haSwitchOverHandler) {
		this.haSwitchOverHandler = haSwitchOverHandler;
	}
}
