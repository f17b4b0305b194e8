package org.datacontract.schemas._2004._07.beaconmanagement;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding goes through the fields, not the getters or setters. propOrder sets the order of
 * elements on the wire. Each bound field must appear in it exactly once under its Java name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign", propOrder = {
    "active",
    "campaignId",
    "campaignName",
    "campaignType",
    "endDate",
    "nodeId",
    "notificationBody",
    "notificationClassName",
    "notificationTitle",
    "notificationTypeId",
    "notificationTypeName",
    "notificationUrl",
    "notificationVisitCount",
    "notificationVisitCountTimeFrameInDays",
    "notificationVisitTimeInMinutes",
    "performLocationCheck",
    "startDate",
    "userSecondParticipationDelayInHours"
})
public class Campaign
    extends EntityBase
{

    // A boxed type lets a missing element stay null. Unmarshalling leaves null when Active is
    // absent, and marshalling a null omits the element.
    @XmlElement(name = "Active")
    protected Boolean active;
    // The JAXBElement wrapper keeps an absent element (field null) apart from one sent as nil
    // (wrapper present, isNil() true). The reference is resolved through an element declaration
    // for this name and namespace.
    @XmlElementRef(name = "CampaignId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campaignId;
    @XmlElementRef(name = "CampaignName", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campaignName;
    // Null when CampaignType is absent. The number is passed through as it stands; nothing here
    // maps it to a meaning.
    @XmlElement(name = "CampaignType")
    protected Integer campaignType;
    // Read and written as xs:dateTime. An offset is written only if the calendar has a timezone
    // set.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElementRef(name = "NodeId", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nodeId;
    @XmlElementRef(name = "NotificationBody", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationBody;
    @XmlElementRef(name = "NotificationClassName", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationClassName;
    @XmlElementRef(name = "NotificationTitle", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationTitle;
    @XmlElement(name = "NotificationTypeId")
    protected Integer notificationTypeId;
    @XmlElementRef(name = "NotificationTypeName", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationTypeName;
    @XmlElementRef(name = "NotificationUrl", namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notificationUrl;
    @XmlElement(name = "NotificationVisitCount")
    protected Integer notificationVisitCount;
    // BigDecimal keeps the decimal exactly as sent, so a value such as 1.5 days survives a round
    // trip without floating-point rounding.
    @XmlElement(name = "NotificationVisitCountTimeFrameInDays")
    protected BigDecimal notificationVisitCountTimeFrameInDays;
    // Also kept as an exact decimal; for example 2.25 minutes stays 2.25. Null when the element is
    // absent.
    @XmlElement(name = "NotificationVisitTimeInMinutes")
    protected BigDecimal notificationVisitTimeInMinutes;
    @XmlElement(name = "PerformLocationCheck")
    protected Boolean performLocationCheck;
    // Nothing here checks that StartDate comes before EndDate.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Exact decimal hours, so 0.5 is half an hour. Null when the element is absent.
    @XmlElement(name = "UserSecondParticipationDelayInHours")
    protected BigDecimal userSecondParticipationDelayInHours;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // Null when Active was absent. Unboxing it directly, as in if (isActive()), throws
        // NullPointerException in that case.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCampaignId() {
        // Null means CampaignId was absent. A non-null wrapper can still be nil, and then
        // getValue() returns null.
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCampaignId(JAXBElement<String> value) {
        // The wrapper is stored as given. It is marshalled under its own element name, so it
        // should carry CampaignId in the BeaconManagement namespace.
        this.campaignId = value;
    }

    /**
     * Gets the value of the campaignName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCampaignName(JAXBElement<String> value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the campaignType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCampaignType() {
        // Null when CampaignType was absent; check before unboxing to int.
        return campaignType;
    }

    /**
     * Sets the value of the campaignType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCampaignType(Integer value) {
        this.campaignType = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNodeId(JAXBElement<String> value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the notificationBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationBody() {
        return notificationBody;
    }

    /**
     * Sets the value of the notificationBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationBody(JAXBElement<String> value) {
        this.notificationBody = value;
    }

    /**
     * Gets the value of the notificationClassName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationClassName() {
        return notificationClassName;
    }

    /**
     * Sets the value of the notificationClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationClassName(JAXBElement<String> value) {
        this.notificationClassName = value;
    }

    /**
     * Gets the value of the notificationTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationTitle() {
        return notificationTitle;
    }

    /**
     * Sets the value of the notificationTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationTitle(JAXBElement<String> value) {
        this.notificationTitle = value;
    }

    /**
     * Gets the value of the notificationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotificationTypeId() {
        return notificationTypeId;
    }

    /**
     * Sets the value of the notificationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotificationTypeId(Integer value) {
        this.notificationTypeId = value;
    }

    /**
     * Gets the value of the notificationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationTypeName() {
        return notificationTypeName;
    }

    /**
     * Sets the value of the notificationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationTypeName(JAXBElement<String> value) {
        this.notificationTypeName = value;
    }

    /**
     * Gets the value of the notificationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotificationUrl() {
        return notificationUrl;
    }

    /**
     * Sets the value of the notificationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotificationUrl(JAXBElement<String> value) {
        this.notificationUrl = value;
    }

    /**
     * Gets the value of the notificationVisitCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotificationVisitCount() {
        // Null when NotificationVisitCount was absent; check before unboxing.
        return notificationVisitCount;
    }

    /**
     * Sets the value of the notificationVisitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotificationVisitCount(Integer value) {
        this.notificationVisitCount = value;
    }

    /**
     * Gets the value of the notificationVisitCountTimeFrameInDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotificationVisitCountTimeFrameInDays() {
        return notificationVisitCountTimeFrameInDays;
    }

    /**
     * Sets the value of the notificationVisitCountTimeFrameInDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotificationVisitCountTimeFrameInDays(BigDecimal value) {
        this.notificationVisitCountTimeFrameInDays = value;
    }

    /**
     * Gets the value of the notificationVisitTimeInMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotificationVisitTimeInMinutes() {
        return notificationVisitTimeInMinutes;
    }

    /**
     * Sets the value of the notificationVisitTimeInMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotificationVisitTimeInMinutes(BigDecimal value) {
        this.notificationVisitTimeInMinutes = value;
    }

    /**
     * Gets the value of the performLocationCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerformLocationCheck() {
        // Null when PerformLocationCheck was absent. Unboxing without a check throws
        // NullPointerException.
        return performLocationCheck;
    }

    /**
     * Sets the value of the performLocationCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformLocationCheck(Boolean value) {
        this.performLocationCheck = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the userSecondParticipationDelayInHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUserSecondParticipationDelayInHours() {
        return userSecondParticipationDelayInHours;
    }

    /**
     * Sets the value of the userSecondParticipationDelayInHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUserSecondParticipationDelayInHours(BigDecimal value) {
        this.userSecondParticipationDelayInHours = value;
    }

}
