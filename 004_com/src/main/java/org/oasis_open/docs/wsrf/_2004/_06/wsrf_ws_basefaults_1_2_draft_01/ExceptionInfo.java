/*
 * Empty JAXB type bound to the schema name exceptionInfo; with no fields it marshals to an empty
 * element.
 */
package org.oasis_open.docs.wsrf._2004._06.wsrf_ws_basefaults_1_2_draft_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionInfo")
public class ExceptionInfo {


}
