package com.jalnovel.rc.command;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.Scanner;

import org.springframework.core.io.ClassPathResource;

public class SetServerDetailsCommand extends Command {
  private String securityConfig;
  private String endpointFilename;
  /**
   * Both fields are set by execute and read by undoEndpointUpdate, so undo only has meaning after
   * they are assigned in the same call.
   */
  private String serverPort = null;
  private String newServerPort = null;

  @Override
  public void execute(final Map<String, Object> params) throws Exception {
    String protocol = (String) params.get("protocol");
    String newProtocol = (String) params.get("newProtocol");

    serverPort = protocol + "://" + (String) params.get("server") + ":" + (String) params.get("port");
    newServerPort = newProtocol + "://" + (String) params.get("newServer") + ":" + (String) params.get("newPort");

    if (!serverPort.equalsIgnoreCase(newServerPort)) {
      boolean writeOk = false;
      FileWriter writer = null;

      try {
        ClassPathResource cpr = new ClassPathResource(getEndpointFilename());
        File endpoint = new File(cpr.getURL().toURI());
        // FileWriter truncates the file, so it ends up holding only the new address, with no line
        // separator.
        writer = new FileWriter(endpoint);

        writer.write(newServerPort);

        writeOk = true;
      } catch (IOException e) {
        undoEndpointUpdate();
        throw new Exception("Problem updating endpoint " + e.getMessage());
      } catch (URISyntaxException e) {
        undoEndpointUpdate();
        throw new Exception("Problem updating endpoint " + e.getMessage());
      } finally {
        if (writer != null)
          try {
            writer.close();
          } catch (IOException e) {
          }
      }

      // writeOk is always true by this point, because both write failures throw. The protocol test
      // then picks either a config swap or a plain prompt.
      if (writeOk && !newProtocol.equalsIgnoreCase(protocol)) {
        try {
          System.out.println("Updating Security Config");

          // Rename files
          ClassPathResource cpr = new ClassPathResource(getSecurityConfig());
          String uri = cpr.getURL().toURI().toString();
          File mainFile = new File(new URI(uri));

          File otherFile = null;
          // When switching to https, the config in use is kept as <config>_http and <config>_https
          // is moved to the main name.
          if (newProtocol.equalsIgnoreCase("https")) {
            cpr = new ClassPathResource(getSecurityConfig() + "_https");
            otherFile = new File(cpr.getURL().toURI());
            File httpFile = new File(new URI(uri + "_http"));
            if (httpFile.exists()) {
              httpFile.delete();
            }

            if (mainFile.renameTo(httpFile)) {
              mainFile = new File(new URI(uri));
              if (mainFile.exists()) {
                mainFile.delete();
              }
              // If this rename fails, nothing sits at the main name and the previous config
              // survives only as <config>_http.
              if (otherFile.renameTo(mainFile)) {
                // OK
              } else {
                throw new IOException("Error renaming https file to " + getSecurityConfig());
              }
            } else {
              throw new IOException("Error renaming current file in use to <NAME>_http");
            }

          } else {
            // Any protocol other than https, compared ignoring case, takes this mirror branch,
            // which keeps the current config as <config>_https.
            cpr = new ClassPathResource(getSecurityConfig() + "_http");
            otherFile = new File(cpr.getURL().toURI());
            File httpsFile = new File(new URI(uri + "_https"));
            if (httpsFile.exists()) {
              httpsFile.delete();
            }

            if (mainFile.renameTo(httpsFile)) {
              mainFile = new File(new URI(uri));
              if (mainFile.exists()) {
                mainFile.delete();
              }

              if (otherFile.renameTo(mainFile)) {
                // OK
              } else {
                throw new IOException("Error renaming http file to " + getSecurityConfig());
              }
            } else {
              throw new IOException("Error renaming current file in use to <NAME>_https");
            }
          }
          getRefClient().promptForRestart();
        } catch (IOException e) {
          // Only the endpoint is restored here; config files that were already renamed stay where
          // they are.
          undoEndpointUpdate();
          throw new Exception("Problem changing " + getSecurityConfig() + " to use " + newProtocol + " version:" + e.getMessage());
        } catch (URISyntaxException e) {
          undoEndpointUpdate();
          throw new Exception("Problem changing " + getSecurityConfig() + " to use " + newProtocol + " version:" + e.getMessage());
        }
      } else if (writeOk && newProtocol.equalsIgnoreCase(protocol)) {
        // same protocol
        getRefClient().promptForRestart();
      }
    }
  }

  /**
   * Copies source to target line by line. On lines where checkString is found, it replaces the
   * first match of currentText with newText, and it ends every line, the last included, with the
   * platform separator. Both strings are regular expressions, so a dot in an address matches any
   * character.
   */
  private void updateFile(final File source, final File target, final String checkString, final String currentText,
      final String newText) throws Exception {
    FileWriter writer = null;
    Scanner scanner = null;

    try {
      writer = new FileWriter(target);

      // Create a new scanner for the specified file
      scanner = new Scanner(source);

      // scan through file using line separator
      scanner.useDelimiter(System.getProperty("line.separator"));

      String line = null;
      Scanner lineScanner = null;

      // up to the end of the file
      while (scanner.hasNext()) {
        line = scanner.next();

        lineScanner = new Scanner(line);

        if (lineScanner.findInLine(checkString) != null) {
          line = line.replaceFirst(currentText, newText);
        }

        // copy line to new file
        writer.write(line + System.getProperty("line.separator"));

        line = null;
        lineScanner.close();
      }

      lineScanner = null;
    } finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException e) {
        }

      if (scanner != null)
        scanner.close();
    }
  }

  private void undoEndpointUpdate() throws Exception {
    try {
      ClassPathResource cpr = new ClassPathResource(getEndpointFilename());
      String uri = cpr.getURL().toURI().toString();

      File endpointFile = new File(new URI(uri));
      File newEndpointFile = new File(new URI(uri + ".new"));

      updateFile(endpointFile, newEndpointFile, newServerPort, newServerPort, serverPort);

      if (endpointFile.delete()) {
        // rename new file
        File srcFile = new File(newEndpointFile.getName());
        if (!newEndpointFile.renameTo(new File(new URI(uri)))) {
          throw new IOException("Error renaming file " + srcFile.getName());
        }
      }
    } catch (Exception e) {
      throw new Exception("Problem updating endpoint", e);
    }
  }

  public String getSecurityConfig() {
    return securityConfig;
  }

  public void setSecurityConfig(final String securityConfig) {
    this.securityConfig = securityConfig;
  }

  public String getEndpointFilename() {
    return endpointFilename;
  }

  public void setEndpointFilename(final String endpointFilename) {
    this.endpointFilename = endpointFilename;
  }
}
