/*
 * Empty base type shared by the beacon-management entities; it adds no XML elements, so each
 * subclass maps only its own fields.
 */
package org.datacontract.schemas._2004._07.beaconmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityBase")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from EntityBase also know them, so
    // instances typed as EntityBase can be read and written as their subclasses.
    LoginNode.class,
    Beacon.class,
    LoginInfo.class,
    NodeBeacon.class,
    org.datacontract.schemas._2004._07.beaconmanagement.Map.class,
    User.class,
    Campaign.class,
    UserBeaconSession.class,
    Node.class,
    UserPushNotifToken.class,
    UserNodeSession.class,
    CampaignParticipation.class,
    UserWifiInfo.class
})
public class EntityBase {


}
