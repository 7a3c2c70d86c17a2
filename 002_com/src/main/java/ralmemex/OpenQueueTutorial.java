/*
 * Bulk-loads contacts into the RalmeMex web service from a CSV file. main picks the host, builds
 * the service proxy, logs in for an SSO token, turns each data row into one createOQContact call,
 * then logs off. The static service and sso fields are shared, so createService and login must run
 * before addContact.
 */
package ralmemex;

import com.jalnovel.soa.oi.cct.types.AuthenticationLevel;
import com.jalnovel.soa.oi.cct.types.Contact;
import com.jalnovel.soa.oi.cct.types.GetVersionRequest;
import com.jalnovel.soa.oi.cct.types.Intrinsic;
import com.jalnovel.soa.oi.cct.types.IntrinsicArray;
import com.jalnovel.soa.oi.cct.types.SsoToken;
import com.jalnovel.soa.oi.ralmemex.CreateOQContactFailedFault;
import com.jalnovel.soa.oi.ralmemex.GetVersionFault;
import com.jalnovel.soa.oi.ralmemex.LogInFailedFault;
import com.jalnovel.soa.oi.ralmemex.LogOffSessionFailedFault;
import com.jalnovel.soa.oi.ralmemex.RalmeMex;
import com.jalnovel.soa.oi.ralmemex.SOAOIRalmeMex;
import com.jalnovel.soa.oi.ralmemex.types.LogOffSessionRequestType;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

public class OpenQueueTutorial {
	static String username = "OpenWsUser";
	static String password = "YOUR_PASSWORD";
	static String domain = "open_queue";
	static String host = "localhost:9080";
	static RalmeMex service = null;
	static SsoToken sso = null;
	
	public static void main(String[] args) {
		try {
			// With no arguments the default host is kept and printed; otherwise the first argument
			// replaces it and later arguments are ignored.
			if (args == null || args.length == 0) {
				System.out.println("default args[1] - host["+host+"]");
				System.out.println("OpenQueue Web Service url[http://" + host + "]/SOAOI/services/RalmeMex?wsdl");
			} else if (args.length >= 1) {
				host = args[0];
			}
			
			createService();
			login();

			// Maps a 1-based column position to that column's header text, used as the intrinsic
			// key in later rows.
			HashMap<Integer,String> headerMap = new HashMap<Integer,String>();
			// This example assumes that the intrinsics.csv file exists relative to your working directory and the first row is a header row like the following:  ContactID,AccountNumber,ContactPin,PhoneNumber,Product,ReasonCode
			BufferedReader br = new BufferedReader(new FileReader("intrinsics.csv"));
			String strLine = "";
			int lineNumber = 0, tokenNumber = 0;
			String contactId = null;
			Contact contact = null;
			IntrinsicArray intrinsicArray = new IntrinsicArray();
			// One IntrinsicArray serves every row; its item list is cleared at the start of each
			// line, so each call sees only that row's values.
			List<Intrinsic> intrinsics = intrinsicArray.getItem();
			
			//read comma separated file line by line
			while( (strLine = br.readLine()) != null){
				lineNumber++;
				
				//break comma separated line using ","
				String[] fields = strLine.split(",", -1);
				intrinsics.clear();
				for (String field : fields) {
					tokenNumber++;

					if (lineNumber == 1) {
						headerMap.put(tokenNumber, field);
					} else {
						// Column 1 of a data row is the contact id; each other column becomes an
						// immutable intrinsic keyed by the header at the same position, e.g. in
						// row "42,A1" the value "A1" takes header column 2's text.
						if (tokenNumber == 1) {
							contactId = field;
						} else {

	                        Intrinsic intrinsic = new Intrinsic();
	                        intrinsic.setKey(headerMap.get(tokenNumber));
	                        intrinsic.setValue(field);
	                        intrinsic.setImmutable(true);
	
							intrinsics.add(intrinsic);
						}
					}

				}//end inner while
				
				contact = null;
				try {
					// The header line creates no contact; a failing row is printed and skipped so
					// later rows still load.
					if (lineNumber > 1) {
						contact = addContact(contactId, intrinsicArray);
					}
				} catch (Exception ex) {
					System.out.println("Error: Unable to Create contact with externalId[" + contactId + "], error[" + ex.getMessage() + "]");
				}
				if (contact != null) {
					System.out.println("created contact id["+contact.getContactId()+"], externalId["+contact.getExternalContactId()+"].");
				}
				// Restarts column counting so the next line's first field is column 1 again,
				// matching the header map keys.
				tokenNumber = 0;

			}//end outer while
		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			logout();
		}
	}
	
	public static void createService() throws MalformedURLException, GetVersionFault {
		String serviceUrl = "http://" + host + "/SOAOI/services/RalmeMex?wsdl";
		URL url = new URL(serviceUrl);
		// Reads the WSDL at the built URL to create the proxy before any call is made.
		service = new SOAOIRalmeMex(url).getRalmeMex();
		
		// invoke getVersion
		System.out.println("createService(): service["+ ((service == null) ? "null" : service.getVersion(new GetVersionRequest())) + "]");
	}
	public static void login() {
		try {
			AuthenticationLevel details = new AuthenticationLevel();
			details.setUsername(username);
			details.setPassword(password);
			details.setDomain(domain);
			sso = service.logIn(details);
		} catch (LogInFailedFault liex) {
			System.out.println("A login error has occured. This may indicate another application is currently logged in.");
			System.out.println("Please try again in a few seconds.");
			System.out.println("error["+liex+"]");			
			// Ends the JVM at once, so main's finally block and logout never run after a failed
			// login.
			System.exit(0);
		}
	} 
	public static Contact addContact(String id, IntrinsicArray intrinsics) throws CreateOQContactFailedFault {
		// Sends the fixed string "SourceName" with every contact and relies on sso having been set
		// by login.
		return service.createOQContact(id, "SourceName", intrinsics, sso);
	} 
	public static void logout() {
		try {
			AuthenticationLevel details = new AuthenticationLevel();
			details.setUsername(username);
			details.setPassword(password);
			details.setDomain(domain);
			LogOffSessionRequestType request = new LogOffSessionRequestType();
			request.setAuthenticationLevel(details);
			// Logs off with the username, password and domain rather than the sso token; a fault
			// is printed, not rethrown.
			service.logOffSession(request);
		} catch (LogOffSessionFailedFault e) {
			e.printStackTrace();
		}
	}
}
