/**
 * Binds this package's JAXB types to one XML namespace, and QUALIFIED puts their local elements,
 * such as MessageTime, in that namespace too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
