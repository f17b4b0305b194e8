/*
 * Maps the BeaconManagement XML vocabulary onto Java types for JAXB, so that a context built over
 * this package learns from the registry below which element names belong to which Java types. Two
 * kinds of factory sit side by side: no-argument methods that hand out empty model objects, and
 * one-argument overloads that wrap a value in a JAXBElement carrying the element's qualified name,
 * declared type and scope. Global wrappers pass a null scope and stand for top-level elements. The
 * rest are tied to one owning type and stand for child elements inside it. The only shared state
 * is the static, immutable QName table, which is reused wherever several types carry a child with
 * the same name, so the class holds no instance state and needs no call order.
 */
package org.datacontract.schemas._2004._07.beaconmanagement;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdouble;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace with a local name, and QName.equals compares both parts. So
     * "NodeId" in the BeaconManagement namespace and "NodeId" in the BeaconManagement.Entities
     * namespace are different names. These constants are built once at class load and shared by
     * every wrapper method, because a QName cannot be changed after it is created.
     */
    private static final QName _CampaignParticipation_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "CampaignParticipation");
    private static final QName _ArrayOfUserPushNotifToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfUserPushNotifToken");
    private static final QName _Node_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Node");
    /**
     * The login-related names (this one, LoginNode, ArrayOfLoginNode, LoginInfo, and the NodeId,
     * Username and Password children) use the BeaconManagement.Entities namespace rather than
     * BeaconManagement. An element written with the plain BeaconManagement namespace therefore
     * will not match these declarations.
     */
    private static final QName _ArrayOfLoginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "ArrayOfLoginInfo");
    private static final QName _ArrayOfBeacon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfBeacon");
    private static final QName _BeaconServiceData_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "BeaconServiceData");
    private static final QName _UserNodeSession_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UserNodeSession");
    private static final QName _Campaign_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Campaign");
    private static final QName _ArrayOfMap_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfMap");
    private static final QName _Map_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Map");
    private static final QName _NodeBeacon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NodeBeacon");
    private static final QName _BeaconMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "BeaconMessage");
    private static final QName _ArrayOfPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfPoint");
    private static final QName _ArrayOfUserWifiInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfUserWifiInfo");
    /**
     * This name is used twice with different Java types. At the top level it maps to the Point
     * model class. Under Node, createNodePoint reuses the same QName with String as the declared
     * type, so which type a parsed Point element becomes depends on where it appears.
     */
    private static final QName _Point_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Point");
    private static final QName _ArrayOfNodeBeacon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfNodeBeacon");
    /**
     * The top-level Geometry element is capitalised, but the child that holds a Geometry inside
     * Point is "geometry" (see _PointGeometry_QNAME). Local names are case-sensitive, so the two
     * never match each other.
     */
    private static final QName _Geometry_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Geometry");
    private static final QName _LoginNode_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "LoginNode");
    private static final QName _ArrayOfBeaconServiceData_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfBeaconServiceData");
    private static final QName _User_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "User");
    private static final QName _UserPushNotifToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UserPushNotifToken");
    private static final QName _UserWifiInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UserWifiInfo");
    private static final QName _ArrayOfUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfUser");
    private static final QName _ArrayOfCampaignParticipation_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfCampaignParticipation");
    private static final QName _Beacon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Beacon");
    private static final QName _ArrayOfNode_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfNode");
    private static final QName _ArrayOfLoginNode_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "ArrayOfLoginNode");
    private static final QName _EntityBase_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "EntityBase");
    private static final QName _ArrayOfCampaign_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfCampaign");
    private static final QName _UserBeaconSession_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UserBeaconSession");
    /**
     * As with Geometry, the top-level element is "Properties", while Point's child of the same
     * type is the lowercase "properties".
     */
    private static final QName _Properties_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Properties");
    private static final QName _LoginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "LoginInfo");
    private static final QName _ArrayOfUserNodeSession_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ArrayOfUserNodeSession");
    /**
     * From here on the constants name child elements. Each takes its Java name from the first
     * scope that declared it, but several are reused by other scopes with the same namespace and
     * local name. Before renaming or changing one, check every wrapper method that passes it.
     */
    private static final QName _UserWifiInfoWifiSsid_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "WifiSsid");
    /**
     * "UniqueId" is shared by three scopes: UserWifiInfo, User (createUserUniqueId) and
     * UserPushNotifToken (createUserPushNotifTokenUniqueId).
     */
    private static final QName _UserWifiInfoUniqueId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UniqueId");
    /**
     * "IpAddress" is also the name used by createBeaconMessageIpAddress, so UserWifiInfo and
     * BeaconMessage write the same element name.
     */
    private static final QName _UserWifiInfoIpAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "IpAddress");
    /**
     * "SessionId" serves both CampaignParticipation and UserNodeSession.
     */
    private static final QName _CampaignParticipationSessionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "SessionId");
    /**
     * "CampaignId" serves both CampaignParticipation and Campaign (createCampaignCampaignId).
     */
    private static final QName _CampaignParticipationCampaignId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "CampaignId");
    /**
     * "UserId" is the most widely shared name. CampaignParticipation, UserBeaconSession,
     * BeaconMessage and UserNodeSession all wrap their user id with this one constant.
     */
    private static final QName _CampaignParticipationUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "UserId");
    /**
     * "BeaconId" serves UserBeaconSession, BeaconMessage and NodeBeacon.
     */
    private static final QName _UserBeaconSessionBeaconId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "BeaconId");
    private static final QName _UserAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Address");
    private static final QName _UserEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Email");
    private static final QName _UserMacAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "MacAddress");
    private static final QName _UserAdvertisingId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "AdvertisingId");
    /**
     * "Name" is shared by User, BeaconServiceData, Node and Beacon. Each use differs only in the
     * scope class passed to the JAXBElement.
     */
    private static final QName _UserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Name");
    private static final QName _UserTwitter_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Twitter");
    private static final QName _UserTelNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "TelNo");
    private static final QName _UserFacebook_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Facebook");
    private static final QName _UserSurname_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Surname");
    /**
     * Used as it stands, as the local name of a String child of User.
     */
    private static final QName _UserTCKN_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "TCKN");
    /**
     * The only Geometry child not typed String. It carries an ArrayOfdouble from the
     * serialization-arrays package, so the coordinates form a nested list of doubles rather than a
     * single text value.
     */
    private static final QName _GeometryCoordinates_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "coordinates");
    /**
     * The lowercase "type" is shared by Geometry and Point (createPointType). Both wrap it as a
     * String.
     */
    private static final QName _GeometryType_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "type");
    private static final QName _BeaconMessageDevice_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Device");
    private static final QName _BeaconMessageSdkVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "SdkVersion");
    private static final QName _BeaconMessageOsVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "OsVersion");
    private static final QName _BeaconMessagePlatform_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Platform");
    /**
     * The Properties children use lowercase or camel-case local names. These must match the
     * incoming XML exactly: "GraphId" would not match "graphId".
     */
    private static final QName _PropertiesGraphId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "graphId");
    private static final QName _PropertiesDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "description");
    private static final QName _PropertiesTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "title");
    private static final QName _PropertiesMarkerSize_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "markerSize");
    private static final QName _PropertiesGraphConnections_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "graphConnections");
    private static final QName _PropertiesMarkerColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "markerColor");
    private static final QName _PropertiesMarkerSymbol_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "markerSymbol");
    private static final QName _PropertiesGraphType_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "graphType");
    private static final QName _CampaignNotificationClassName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NotificationClassName");
    private static final QName _CampaignCampaignName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "CampaignName");
    private static final QName _CampaignNotificationBody_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NotificationBody");
    /**
     * "NodeId" in the BeaconManagement namespace is shared by Campaign, Node, UserNodeSession and
     * NodeBeacon. LoginNode's NodeId uses the separate constant below because its namespace
     * differs.
     */
    private static final QName _CampaignNodeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NodeId");
    private static final QName _CampaignNotificationTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NotificationTitle");
    private static final QName _CampaignNotificationTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NotificationTypeName");
    private static final QName _CampaignNotificationUrl_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "NotificationUrl");
    private static final QName _PointMapboxId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "mapboxId");
    /**
     * Point's "geometry" child holds a full Geometry object, not a string.
     */
    private static final QName _PointGeometry_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "geometry");
    /**
     * Point's "properties" child holds a full Properties object.
     */
    private static final QName _PointProperties_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "properties");
    private static final QName _UserPushNotifTokenPushNotifToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "PushNotifToken");
    private static final QName _BeaconServiceDataServiceData_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ServiceData");
    private static final QName _BeaconServiceDataTxPower_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "TxPower");
    private static final QName _NodeParentId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ParentId");
    /**
     * Same local name as _CampaignNodeId_QNAME but in the Entities namespace, so it is a distinct
     * key, used only under LoginNode.
     */
    private static final QName _LoginNodeNodeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "NodeId");
    /**
     * "Username" in the Entities namespace is shared by LoginNode and LoginInfo.
     */
    private static final QName _LoginNodeUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "Username");
    private static final QName _LoginInfoPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", "Password");
    /**
     * These five names belong only to the Map scope. Two of them (Points, MapboxCenterPoint) carry
     * list types rather than strings.
     */
    private static final QName _MapMapboxAccessToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "MapboxAccessToken");
    private static final QName _MapMapboxId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "MapboxId");
    private static final QName _MapPoints_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "Points");
    private static final QName _MapMapTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "MapTitle");
    private static final QName _MapMapboxCenterPoint_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "MapboxCenterPoint");
    /**
     * "ServiceUUID" is wrapped as a plain String. No format is checked at this layer, so any text
     * passes through unchanged.
     */
    private static final QName _BeaconServiceUUID_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "ServiceUUID");
    /**
     * Only Beacon uses "OwnerCustomer". The value is a String.
     */
    private static final QName _BeaconOwnerCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/BeaconManagement", "OwnerCustomer");

    /**
     * JAXB may create the registry reflectively, so a public no-argument constructor has to stay.
     * With no instance fields, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument factory just calls the public constructor of its model class and returns a
     * new, empty object. Nothing is preset or cached, so each call gives a separate instance that
     * the caller then fills in. The one-argument methods with the same names further down are
     * overloads chosen by argument count, not replacements.
     */
    public LoginNode createLoginNode() {
        return new LoginNode();
    }

    /**
     * The ArrayOf… factories return empty container objects. Their element lists, if any, are
     * filled by the caller or by unmarshalling.
     */
    public ArrayOfLoginNode createArrayOfLoginNode() {
        return new ArrayOfLoginNode();
    }

    public ArrayOfCampaignParticipation createArrayOfCampaignParticipation() {
        return new ArrayOfCampaignParticipation();
    }

    public Beacon createBeacon() {
        return new Beacon();
    }

    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    public NodeBeacon createNodeBeacon() {
        return new NodeBeacon();
    }

    /**
     * The unqualified name Map here resolves to this package's own Map model type, not
     * java.util.Map. Adding an import of java.util.Map to this file would shadow it and change
     * what these methods build and wrap.
     */
    public Map createMap() {
        return new Map();
    }

    public ArrayOfNode createArrayOfNode() {
        return new ArrayOfNode();
    }

    public ArrayOfCampaign createArrayOfCampaign() {
        return new ArrayOfCampaign();
    }

    /**
     * Returns an empty User. Its string children are usually supplied through the User-scoped
     * wrappers such as createUserEmail further down.
     */
    public User createUser() {
        return new User();
    }

    public ArrayOfBeaconServiceData createArrayOfBeaconServiceData() {
        return new ArrayOfBeaconServiceData();
    }

    public ArrayOfMap createArrayOfMap() {
        return new ArrayOfMap();
    }

    public ArrayOfLoginInfo createArrayOfLoginInfo() {
        return new ArrayOfLoginInfo();
    }

    public ArrayOfUserWifiInfo createArrayOfUserWifiInfo() {
        return new ArrayOfUserWifiInfo();
    }

    public ArrayOfNodeBeacon createArrayOfNodeBeacon() {
        return new ArrayOfNodeBeacon();
    }

    public Campaign createCampaign() {
        return new Campaign();
    }

    public ArrayOfUserPushNotifToken createArrayOfUserPushNotifToken() {
        return new ArrayOfUserPushNotifToken();
    }

    public ArrayOfUser createArrayOfUser() {
        return new ArrayOfUser();
    }

    public UserBeaconSession createUserBeaconSession() {
        return new UserBeaconSession();
    }

    public BeaconServiceData createBeaconServiceData() {
        return new BeaconServiceData();
    }

    public ArrayOfBeacon createArrayOfBeacon() {
        return new ArrayOfBeacon();
    }

    public BeaconMessage createBeaconMessage() {
        return new BeaconMessage();
    }

    /**
     * Returns an empty Node. Its children, including its Point text, come through the Node-scoped
     * wrappers.
     */
    public Node createNode() {
        return new Node();
    }

    public ArrayOfUserNodeSession createArrayOfUserNodeSession() {
        return new ArrayOfUserNodeSession();
    }

    /**
     * Properties also resolves to the package type, not java.util.Properties. The same import
     * caution as for Map applies.
     */
    public Properties createProperties() {
        return new Properties();
    }

    public UserPushNotifToken createUserPushNotifToken() {
        return new UserPushNotifToken();
    }

    public ArrayOfPoint createArrayOfPoint() {
        return new ArrayOfPoint();
    }

    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * EntityBase can be instantiated directly and also has a global element declaration below.
     */
    public EntityBase createEntityBase() {
        return new EntityBase();
    }

    /**
     * Returns an empty Point. Its geometry and properties children are full objects, built with
     * createGeometry and createProperties.
     */
    public Point createPoint() {
        return new Point();
    }

    public UserNodeSession createUserNodeSession() {
        return new UserNodeSession();
    }

    public CampaignParticipation createCampaignParticipation() {
        return new CampaignParticipation();
    }

    public UserWifiInfo createUserWifiInfo() {
        return new UserWifiInfo();
    }

    /**
     * From here to the scoped group, each overload wraps a model object as a top-level element.
     * The annotation's namespace and name tell the context which element maps to this method. The
     * QName passed to the constructor is the name actually written when marshalling, so the two
     * must always agree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "CampaignParticipation")
    public JAXBElement<CampaignParticipation> createCampaignParticipation(CampaignParticipation value) {
        // The third constructor argument is the scope. Null marks a global declaration, meaning
        // the element may appear as a document root or anywhere the schema allows it. A null value
        // is accepted: JAXBElement.isNil then reports true, and the marshaller writes the element
        // as nil instead of leaving it out.
        return new JAXBElement<CampaignParticipation>(_CampaignParticipation_QNAME, CampaignParticipation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfUserPushNotifToken")
    public JAXBElement<ArrayOfUserPushNotifToken> createArrayOfUserPushNotifToken(ArrayOfUserPushNotifToken value) {
        return new JAXBElement<ArrayOfUserPushNotifToken>(_ArrayOfUserPushNotifToken_QNAME, ArrayOfUserPushNotifToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Node")
    public JAXBElement<Node> createNode(Node value) {
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * This declaration and the LoginNode, ArrayOfLoginNode and LoginInfo ones use the Entities
     * namespace in both the annotation and the QName constant. Changing only one side would
     * desynchronise reading and writing.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "ArrayOfLoginInfo")
    public JAXBElement<ArrayOfLoginInfo> createArrayOfLoginInfo(ArrayOfLoginInfo value) {
        return new JAXBElement<ArrayOfLoginInfo>(_ArrayOfLoginInfo_QNAME, ArrayOfLoginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfBeacon")
    public JAXBElement<ArrayOfBeacon> createArrayOfBeacon(ArrayOfBeacon value) {
        return new JAXBElement<ArrayOfBeacon>(_ArrayOfBeacon_QNAME, ArrayOfBeacon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "BeaconServiceData")
    public JAXBElement<BeaconServiceData> createBeaconServiceData(BeaconServiceData value) {
        return new JAXBElement<BeaconServiceData>(_BeaconServiceData_QNAME, BeaconServiceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserNodeSession")
    public JAXBElement<UserNodeSession> createUserNodeSession(UserNodeSession value) {
        return new JAXBElement<UserNodeSession>(_UserNodeSession_QNAME, UserNodeSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Campaign")
    public JAXBElement<Campaign> createCampaign(Campaign value) {
        return new JAXBElement<Campaign>(_Campaign_QNAME, Campaign.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfMap")
    public JAXBElement<ArrayOfMap> createArrayOfMap(ArrayOfMap value) {
        return new JAXBElement<ArrayOfMap>(_ArrayOfMap_QNAME, ArrayOfMap.class, null, value);
    }

    /**
     * The declared type Map.class is the package model class. Calling getDeclaredType on the
     * returned wrapper reports that class, which is what the marshaller uses to pick the type
     * mapping.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Map")
    public JAXBElement<Map> createMap(Map value) {
        return new JAXBElement<Map>(_Map_QNAME, Map.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NodeBeacon")
    public JAXBElement<NodeBeacon> createNodeBeacon(NodeBeacon value) {
        return new JAXBElement<NodeBeacon>(_NodeBeacon_QNAME, NodeBeacon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "BeaconMessage")
    public JAXBElement<BeaconMessage> createBeaconMessage(BeaconMessage value) {
        return new JAXBElement<BeaconMessage>(_BeaconMessage_QNAME, BeaconMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfPoint")
    public JAXBElement<ArrayOfPoint> createArrayOfPoint(ArrayOfPoint value) {
        return new JAXBElement<ArrayOfPoint>(_ArrayOfPoint_QNAME, ArrayOfPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfUserWifiInfo")
    public JAXBElement<ArrayOfUserWifiInfo> createArrayOfUserWifiInfo(ArrayOfUserWifiInfo value) {
        return new JAXBElement<ArrayOfUserWifiInfo>(_ArrayOfUserWifiInfo_QNAME, ArrayOfUserWifiInfo.class, null, value);
    }

    /**
     * The global Point element wraps the Point model type. Compare createNodePoint, which binds
     * the same QName under Node to a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Point")
    public JAXBElement<Point> createPoint(Point value) {
        return new JAXBElement<Point>(_Point_QNAME, Point.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfNodeBeacon")
    public JAXBElement<ArrayOfNodeBeacon> createArrayOfNodeBeacon(ArrayOfNodeBeacon value) {
        return new JAXBElement<ArrayOfNodeBeacon>(_ArrayOfNodeBeacon_QNAME, ArrayOfNodeBeacon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Geometry")
    public JAXBElement<Geometry> createGeometry(Geometry value) {
        return new JAXBElement<Geometry>(_Geometry_QNAME, Geometry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "LoginNode")
    public JAXBElement<LoginNode> createLoginNode(LoginNode value) {
        return new JAXBElement<LoginNode>(_LoginNode_QNAME, LoginNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfBeaconServiceData")
    public JAXBElement<ArrayOfBeaconServiceData> createArrayOfBeaconServiceData(ArrayOfBeaconServiceData value) {
        return new JAXBElement<ArrayOfBeaconServiceData>(_ArrayOfBeaconServiceData_QNAME, ArrayOfBeaconServiceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "User")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserPushNotifToken")
    public JAXBElement<UserPushNotifToken> createUserPushNotifToken(UserPushNotifToken value) {
        return new JAXBElement<UserPushNotifToken>(_UserPushNotifToken_QNAME, UserPushNotifToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserWifiInfo")
    public JAXBElement<UserWifiInfo> createUserWifiInfo(UserWifiInfo value) {
        return new JAXBElement<UserWifiInfo>(_UserWifiInfo_QNAME, UserWifiInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfUser")
    public JAXBElement<ArrayOfUser> createArrayOfUser(ArrayOfUser value) {
        return new JAXBElement<ArrayOfUser>(_ArrayOfUser_QNAME, ArrayOfUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfCampaignParticipation")
    public JAXBElement<ArrayOfCampaignParticipation> createArrayOfCampaignParticipation(ArrayOfCampaignParticipation value) {
        return new JAXBElement<ArrayOfCampaignParticipation>(_ArrayOfCampaignParticipation_QNAME, ArrayOfCampaignParticipation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Beacon")
    public JAXBElement<Beacon> createBeacon(Beacon value) {
        return new JAXBElement<Beacon>(_Beacon_QNAME, Beacon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfNode")
    public JAXBElement<ArrayOfNode> createArrayOfNode(ArrayOfNode value) {
        return new JAXBElement<ArrayOfNode>(_ArrayOfNode_QNAME, ArrayOfNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "ArrayOfLoginNode")
    public JAXBElement<ArrayOfLoginNode> createArrayOfLoginNode(ArrayOfLoginNode value) {
        return new JAXBElement<ArrayOfLoginNode>(_ArrayOfLoginNode_QNAME, ArrayOfLoginNode.class, null, value);
    }

    /**
     * EntityBase has its own global element, so a bare EntityBase can be marshalled as a root.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "EntityBase")
    public JAXBElement<EntityBase> createEntityBase(EntityBase value) {
        return new JAXBElement<EntityBase>(_EntityBase_QNAME, EntityBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfCampaign")
    public JAXBElement<ArrayOfCampaign> createArrayOfCampaign(ArrayOfCampaign value) {
        return new JAXBElement<ArrayOfCampaign>(_ArrayOfCampaign_QNAME, ArrayOfCampaign.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserBeaconSession")
    public JAXBElement<UserBeaconSession> createUserBeaconSession(UserBeaconSession value) {
        return new JAXBElement<UserBeaconSession>(_UserBeaconSession_QNAME, UserBeaconSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "LoginInfo")
    public JAXBElement<LoginInfo> createLoginInfo(LoginInfo value) {
        return new JAXBElement<LoginInfo>(_LoginInfo_QNAME, LoginInfo.class, null, value);
    }

    /**
     * This is the last global declaration. Every method after it passes a scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ArrayOfUserNodeSession")
    public JAXBElement<ArrayOfUserNodeSession> createArrayOfUserNodeSession(ArrayOfUserNodeSession value) {
        return new JAXBElement<ArrayOfUserNodeSession>(_ArrayOfUserNodeSession_QNAME, ArrayOfUserNodeSession.class, null, value);
    }

    /**
     * Scoped wrappers start here. The annotation's scope attribute and the constructor's scope
     * argument both name the owning type, so this declaration applies only to a WifiSsid child
     * inside UserWifiInfo. With a scope, the same local name can map differently under different
     * parents without clashing with a global element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "WifiSsid", scope = UserWifiInfo.class)
    public JAXBElement<String> createUserWifiInfoWifiSsid(String value) {
        // The result is a JAXBElement<String> whose getScope() is UserWifiInfo.class. A null value
        // here gives a present-but-nil element, whereas a null wrapper means no element at all,
        // which lets a nil child be told apart from an absent one.
        return new JAXBElement<String>(_UserWifiInfoWifiSsid_QNAME, String.class, UserWifiInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UniqueId", scope = UserWifiInfo.class)
    public JAXBElement<String> createUserWifiInfoUniqueId(String value) {
        return new JAXBElement<String>(_UserWifiInfoUniqueId_QNAME, String.class, UserWifiInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "IpAddress", scope = UserWifiInfo.class)
    public JAXBElement<String> createUserWifiInfoIpAddress(String value) {
        return new JAXBElement<String>(_UserWifiInfoIpAddress_QNAME, String.class, UserWifiInfo.class, value);
    }

    /**
     * CampaignParticipation has three String children (SessionId, CampaignId and UserId), each
     * with its own QName constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "SessionId", scope = CampaignParticipation.class)
    public JAXBElement<String> createCampaignParticipationSessionId(String value) {
        return new JAXBElement<String>(_CampaignParticipationSessionId_QNAME, String.class, CampaignParticipation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "CampaignId", scope = CampaignParticipation.class)
    public JAXBElement<String> createCampaignParticipationCampaignId(String value) {
        return new JAXBElement<String>(_CampaignParticipationCampaignId_QNAME, String.class, CampaignParticipation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserId", scope = CampaignParticipation.class)
    public JAXBElement<String> createCampaignParticipationUserId(String value) {
        return new JAXBElement<String>(_CampaignParticipationUserId_QNAME, String.class, CampaignParticipation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "BeaconId", scope = UserBeaconSession.class)
    public JAXBElement<String> createUserBeaconSessionBeaconId(String value) {
        return new JAXBElement<String>(_UserBeaconSessionBeaconId_QNAME, String.class, UserBeaconSession.class, value);
    }

    /**
     * The annotation name "UserId" duplicates the one on createCampaignParticipationUserId. That
     * is legal only because the scopes differ. The context keys declarations by both scope and
     * name, so a UserId inside a UserBeaconSession resolves here, and one inside a
     * CampaignParticipation resolves to the other method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserId", scope = UserBeaconSession.class)
    public JAXBElement<String> createUserBeaconSessionUserId(String value) {
        // Reuses _CampaignParticipationUserId_QNAME, whose local name "UserId" matches this
        // annotation. For example, wrapping "42" yields an element named UserId, declared as
        // String, with scope UserBeaconSession.class.
        return new JAXBElement<String>(_CampaignParticipationUserId_QNAME, String.class, UserBeaconSession.class, value);
    }

    /**
     * The User children that follow are all wrapped as String, including contact and identifier
     * fields. No trimming or validation happens here: the value goes into the wrapper exactly as
     * passed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Address", scope = User.class)
    public JAXBElement<String> createUserAddress(String value) {
        return new JAXBElement<String>(_UserAddress_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Email", scope = User.class)
    public JAXBElement<String> createUserEmail(String value) {
        return new JAXBElement<String>(_UserEmail_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "MacAddress", scope = User.class)
    public JAXBElement<String> createUserMacAddress(String value) {
        return new JAXBElement<String>(_UserMacAddress_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "AdvertisingId", scope = User.class)
    public JAXBElement<String> createUserAdvertisingId(String value) {
        return new JAXBElement<String>(_UserAdvertisingId_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Name", scope = User.class)
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Twitter", scope = User.class)
    public JAXBElement<String> createUserTwitter(String value) {
        return new JAXBElement<String>(_UserTwitter_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "TelNo", scope = User.class)
    public JAXBElement<String> createUserTelNo(String value) {
        return new JAXBElement<String>(_UserTelNo_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Facebook", scope = User.class)
    public JAXBElement<String> createUserFacebook(String value) {
        return new JAXBElement<String>(_UserFacebook_QNAME, String.class, User.class, value);
    }

    /**
     * User's UniqueId reuses the QName first declared for UserWifiInfo. Only the scope argument,
     * User.class, differs.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UniqueId", scope = User.class)
    public JAXBElement<String> createUserUniqueId(String value) {
        return new JAXBElement<String>(_UserWifiInfoUniqueId_QNAME, String.class, User.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Surname", scope = User.class)
    public JAXBElement<String> createUserSurname(String value) {
        return new JAXBElement<String>(_UserSurname_QNAME, String.class, User.class, value);
    }

    /**
     * TCKN is used as the local name as it stands, wrapped as a String like the other User
     * children.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "TCKN", scope = User.class)
    public JAXBElement<String> createUserTCKN(String value) {
        return new JAXBElement<String>(_UserTCKN_QNAME, String.class, User.class, value);
    }

    /**
     * Geometry's coordinates are wrapped with declared type ArrayOfdouble. A plain String passed
     * here would not compile, which keeps list-valued and text-valued children apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "coordinates", scope = Geometry.class)
    public JAXBElement<ArrayOfdouble> createGeometryCoordinates(ArrayOfdouble value) {
        return new JAXBElement<ArrayOfdouble>(_GeometryCoordinates_QNAME, ArrayOfdouble.class, Geometry.class, value);
    }

    /**
     * Geometry's "type" child is text. Point's "type" child uses the same QName but its own scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "type", scope = Geometry.class)
    public JAXBElement<String> createGeometryType(String value) {
        return new JAXBElement<String>(_GeometryType_QNAME, String.class, Geometry.class, value);
    }

    /**
     * The BeaconMessage children mix names declared only here (Device, SdkVersion, OsVersion,
     * Platform) with names borrowed from other scopes (WifiSsid, BeaconId, UserId, IpAddress).
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Device", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageDevice(String value) {
        return new JAXBElement<String>(_BeaconMessageDevice_QNAME, String.class, BeaconMessage.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "SdkVersion", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageSdkVersion(String value) {
        return new JAXBElement<String>(_BeaconMessageSdkVersion_QNAME, String.class, BeaconMessage.class, value);
    }

    /**
     * WifiSsid under BeaconMessage reuses the UserWifiInfo constant. If that constant's local name
     * changed, both scopes would change together.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "WifiSsid", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageWifiSsid(String value) {
        return new JAXBElement<String>(_UserWifiInfoWifiSsid_QNAME, String.class, BeaconMessage.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "OsVersion", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageOsVersion(String value) {
        return new JAXBElement<String>(_BeaconMessageOsVersion_QNAME, String.class, BeaconMessage.class, value);
    }

    /**
     * BeaconMessage's BeaconId reuses the UserBeaconSession constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "BeaconId", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageBeaconId(String value) {
        return new JAXBElement<String>(_UserBeaconSessionBeaconId_QNAME, String.class, BeaconMessage.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Platform", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessagePlatform(String value) {
        return new JAXBElement<String>(_BeaconMessagePlatform_QNAME, String.class, BeaconMessage.class, value);
    }

    /**
     * BeaconMessage's UserId is the third scope sharing _CampaignParticipationUserId_QNAME.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserId", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageUserId(String value) {
        return new JAXBElement<String>(_CampaignParticipationUserId_QNAME, String.class, BeaconMessage.class, value);
    }

    /**
     * BeaconMessage's IpAddress shares the UserWifiInfo constant, as WifiSsid does.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "IpAddress", scope = BeaconMessage.class)
    public JAXBElement<String> createBeaconMessageIpAddress(String value) {
        return new JAXBElement<String>(_UserWifiInfoIpAddress_QNAME, String.class, BeaconMessage.class, value);
    }

    /**
     * Properties children use lowercase-initial names that must match the incoming XML exactly.
     * Each is a String except graphConnections.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "graphId", scope = Properties.class)
    public JAXBElement<String> createPropertiesGraphId(String value) {
        return new JAXBElement<String>(_PropertiesGraphId_QNAME, String.class, Properties.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "description", scope = Properties.class)
    public JAXBElement<String> createPropertiesDescription(String value) {
        return new JAXBElement<String>(_PropertiesDescription_QNAME, String.class, Properties.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "title", scope = Properties.class)
    public JAXBElement<String> createPropertiesTitle(String value) {
        return new JAXBElement<String>(_PropertiesTitle_QNAME, String.class, Properties.class, value);
    }

    /**
     * markerSize is declared as String, not as a number, so a value such as "12" passes through as
     * text and any parsing happens elsewhere.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "markerSize", scope = Properties.class)
    public JAXBElement<String> createPropertiesMarkerSize(String value) {
        return new JAXBElement<String>(_PropertiesMarkerSize_QNAME, String.class, Properties.class, value);
    }

    /**
     * graphConnections carries an ArrayOfstring, a list of strings rather than one text value. Its
     * declared type must match, or unmarshalling produces a different Java type than callers
     * expect.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "graphConnections", scope = Properties.class)
    public JAXBElement<ArrayOfstring> createPropertiesGraphConnections(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_PropertiesGraphConnections_QNAME, ArrayOfstring.class, Properties.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "markerColor", scope = Properties.class)
    public JAXBElement<String> createPropertiesMarkerColor(String value) {
        return new JAXBElement<String>(_PropertiesMarkerColor_QNAME, String.class, Properties.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "markerSymbol", scope = Properties.class)
    public JAXBElement<String> createPropertiesMarkerSymbol(String value) {
        return new JAXBElement<String>(_PropertiesMarkerSymbol_QNAME, String.class, Properties.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "graphType", scope = Properties.class)
    public JAXBElement<String> createPropertiesGraphType(String value) {
        return new JAXBElement<String>(_PropertiesGraphType_QNAME, String.class, Properties.class, value);
    }

    /**
     * Campaign's children are text wrappers. CampaignId and NodeId reuse constants first declared
     * for CampaignParticipation and Campaign's own NodeId, while the notification fields each have
     * their own name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NotificationClassName", scope = Campaign.class)
    public JAXBElement<String> createCampaignNotificationClassName(String value) {
        return new JAXBElement<String>(_CampaignNotificationClassName_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "CampaignName", scope = Campaign.class)
    public JAXBElement<String> createCampaignCampaignName(String value) {
        return new JAXBElement<String>(_CampaignCampaignName_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NotificationBody", scope = Campaign.class)
    public JAXBElement<String> createCampaignNotificationBody(String value) {
        return new JAXBElement<String>(_CampaignNotificationBody_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NodeId", scope = Campaign.class)
    public JAXBElement<String> createCampaignNodeId(String value) {
        return new JAXBElement<String>(_CampaignNodeId_QNAME, String.class, Campaign.class, value);
    }

    /**
     * Campaign's CampaignId reuses the CampaignParticipation constant. Only the scope,
     * Campaign.class, tells the two apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "CampaignId", scope = Campaign.class)
    public JAXBElement<String> createCampaignCampaignId(String value) {
        return new JAXBElement<String>(_CampaignParticipationCampaignId_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NotificationTitle", scope = Campaign.class)
    public JAXBElement<String> createCampaignNotificationTitle(String value) {
        return new JAXBElement<String>(_CampaignNotificationTitle_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NotificationTypeName", scope = Campaign.class)
    public JAXBElement<String> createCampaignNotificationTypeName(String value) {
        return new JAXBElement<String>(_CampaignNotificationTypeName_QNAME, String.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NotificationUrl", scope = Campaign.class)
    public JAXBElement<String> createCampaignNotificationUrl(String value) {
        return new JAXBElement<String>(_CampaignNotificationUrl_QNAME, String.class, Campaign.class, value);
    }

    /**
     * The Point scope mixes types. mapboxId and type are Strings, while geometry and properties
     * wrap whole Geometry and Properties objects, so a parsed Point child yields a nested model
     * object rather than text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "mapboxId", scope = Point.class)
    public JAXBElement<String> createPointMapboxId(String value) {
        return new JAXBElement<String>(_PointMapboxId_QNAME, String.class, Point.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "geometry", scope = Point.class)
    public JAXBElement<Geometry> createPointGeometry(Geometry value) {
        // The declared type is Geometry.class, so a geometry child read under a Point becomes a
        // Geometry instance, with its coordinates and type wrapped by the Geometry-scoped methods
        // above.
        return new JAXBElement<Geometry>(_PointGeometry_QNAME, Geometry.class, Point.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "type", scope = Point.class)
    public JAXBElement<String> createPointType(String value) {
        // Shares _GeometryType_QNAME with createGeometryType. A "type" child inside Point resolves
        // here, and one inside Geometry resolves there.
        return new JAXBElement<String>(_GeometryType_QNAME, String.class, Point.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "properties", scope = Point.class)
    public JAXBElement<Properties> createPointProperties(Properties value) {
        // properties under Point wraps a whole Properties object, unlike the scalar children
        // around it.
        return new JAXBElement<Properties>(_PointProperties_QNAME, Properties.class, Point.class, value);
    }

    /**
     * UserPushNotifToken's UniqueId is the third user of the UserWifiInfo UniqueId constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UniqueId", scope = UserPushNotifToken.class)
    public JAXBElement<String> createUserPushNotifTokenUniqueId(String value) {
        return new JAXBElement<String>(_UserWifiInfoUniqueId_QNAME, String.class, UserPushNotifToken.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "PushNotifToken", scope = UserPushNotifToken.class)
    public JAXBElement<String> createUserPushNotifTokenPushNotifToken(String value) {
        return new JAXBElement<String>(_UserPushNotifTokenPushNotifToken_QNAME, String.class, UserPushNotifToken.class, value);
    }

    /**
     * BeaconServiceData's Name reuses _UserName_QNAME, one of four scopes sharing that name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Name", scope = BeaconServiceData.class)
    public JAXBElement<String> createBeaconServiceDataName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, BeaconServiceData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ServiceData", scope = BeaconServiceData.class)
    public JAXBElement<String> createBeaconServiceDataServiceData(String value) {
        return new JAXBElement<String>(_BeaconServiceDataServiceData_QNAME, String.class, BeaconServiceData.class, value);
    }

    /**
     * TxPower is carried as a String, so a value like "-59" stays text in the wrapper and is not
     * range-checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "TxPower", scope = BeaconServiceData.class)
    public JAXBElement<String> createBeaconServiceDataTxPower(String value) {
        return new JAXBElement<String>(_BeaconServiceDataTxPower_QNAME, String.class, BeaconServiceData.class, value);
    }

    /**
     * ParentId is text. Nothing here checks that it names an existing node.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ParentId", scope = Node.class)
    public JAXBElement<String> createNodeParentId(String value) {
        return new JAXBElement<String>(_NodeParentId_QNAME, String.class, Node.class, value);
    }

    /**
     * Node's NodeId uses the BeaconManagement-namespace constant, not the Entities one used by
     * LoginNode.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NodeId", scope = Node.class)
    public JAXBElement<String> createNodeNodeId(String value) {
        return new JAXBElement<String>(_CampaignNodeId_QNAME, String.class, Node.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Name", scope = Node.class)
    public JAXBElement<String> createNodeName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, Node.class, value);
    }

    /**
     * Under Node, "Point" is bound to String rather than the Point model type. A Point child
     * inside a Node unmarshals as text, while a top-level Point unmarshals as an object.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Point", scope = Node.class)
    public JAXBElement<String> createNodePoint(String value) {
        // Reuses the global _Point_QNAME with declared type String and scope Node.class. The scope
        // is what keeps this binding from conflicting with the global Point declaration.
        return new JAXBElement<String>(_Point_QNAME, String.class, Node.class, value);
    }

    /**
     * LoginNode's NodeId is in the Entities namespace in both the annotation and the constant, so
     * it matches only Entities-qualified NodeId elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "NodeId", scope = LoginNode.class)
    public JAXBElement<String> createLoginNodeNodeId(String value) {
        return new JAXBElement<String>(_LoginNodeNodeId_QNAME, String.class, LoginNode.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "Username", scope = LoginNode.class)
    public JAXBElement<String> createLoginNodeUsername(String value) {
        return new JAXBElement<String>(_LoginNodeUsername_QNAME, String.class, LoginNode.class, value);
    }

    /**
     * LoginInfo's Username shares _LoginNodeUsername_QNAME with LoginNode. Both are in the
     * Entities namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "Username", scope = LoginInfo.class)
    public JAXBElement<String> createLoginInfoUsername(String value) {
        return new JAXBElement<String>(_LoginNodeUsername_QNAME, String.class, LoginInfo.class, value);
    }

    /**
     * Password is wrapped as a plain String like any other child. The wrapper keeps the value
     * exactly as passed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement.Entities", name = "Password", scope = LoginInfo.class)
    public JAXBElement<String> createLoginInfoPassword(String value) {
        return new JAXBElement<String>(_LoginInfoPassword_QNAME, String.class, LoginInfo.class, value);
    }

    /**
     * The Map scope's text children (access token, id, title) are Strings. Points and
     * MapboxCenterPoint carry list types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "MapboxAccessToken", scope = Map.class)
    public JAXBElement<String> createMapMapboxAccessToken(String value) {
        return new JAXBElement<String>(_MapMapboxAccessToken_QNAME, String.class, Map.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "MapboxId", scope = Map.class)
    public JAXBElement<String> createMapMapboxId(String value) {
        return new JAXBElement<String>(_MapMapboxId_QNAME, String.class, Map.class, value);
    }

    /**
     * Points wraps an ArrayOfPoint, so a Map's points arrive as a nested container of Point
     * objects, each built through the Point declarations above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Points", scope = Map.class)
    public JAXBElement<ArrayOfPoint> createMapPoints(ArrayOfPoint value) {
        return new JAXBElement<ArrayOfPoint>(_MapPoints_QNAME, ArrayOfPoint.class, Map.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "MapTitle", scope = Map.class)
    public JAXBElement<String> createMapMapTitle(String value) {
        return new JAXBElement<String>(_MapMapTitle_QNAME, String.class, Map.class, value);
    }

    /**
     * The center point is an ArrayOfdouble, the same list type Geometry uses for coordinates.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "MapboxCenterPoint", scope = Map.class)
    public JAXBElement<ArrayOfdouble> createMapMapboxCenterPoint(ArrayOfdouble value) {
        return new JAXBElement<ArrayOfdouble>(_MapMapboxCenterPoint_QNAME, ArrayOfdouble.class, Map.class, value);
    }

    /**
     * UserNodeSession reuses three shared constants (NodeId, SessionId and UserId) and declares no
     * name of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NodeId", scope = UserNodeSession.class)
    public JAXBElement<String> createUserNodeSessionNodeId(String value) {
        return new JAXBElement<String>(_CampaignNodeId_QNAME, String.class, UserNodeSession.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "SessionId", scope = UserNodeSession.class)
    public JAXBElement<String> createUserNodeSessionSessionId(String value) {
        return new JAXBElement<String>(_CampaignParticipationSessionId_QNAME, String.class, UserNodeSession.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "UserId", scope = UserNodeSession.class)
    public JAXBElement<String> createUserNodeSessionUserId(String value) {
        return new JAXBElement<String>(_CampaignParticipationUserId_QNAME, String.class, UserNodeSession.class, value);
    }

    /**
     * NodeBeacon links its two ids through the shared NodeId and BeaconId constants. Only the
     * NodeBeacon scope distinguishes these wrappers from the other scopes using the same names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "NodeId", scope = NodeBeacon.class)
    public JAXBElement<String> createNodeBeaconNodeId(String value) {
        return new JAXBElement<String>(_CampaignNodeId_QNAME, String.class, NodeBeacon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "BeaconId", scope = NodeBeacon.class)
    public JAXBElement<String> createNodeBeaconBeaconId(String value) {
        return new JAXBElement<String>(_UserBeaconSessionBeaconId_QNAME, String.class, NodeBeacon.class, value);
    }

    /**
     * Beacon's three children are text: ServiceUUID, Name (shared with User, Node and
     * BeaconServiceData) and OwnerCustomer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "ServiceUUID", scope = Beacon.class)
    public JAXBElement<String> createBeaconServiceUUID(String value) {
        return new JAXBElement<String>(_BeaconServiceUUID_QNAME, String.class, Beacon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "Name", scope = Beacon.class)
    public JAXBElement<String> createBeaconName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, Beacon.class, value);
    }

    /**
     * OwnerCustomer is the last scoped declaration. Its QName constant is used by this method
     * alone.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BeaconManagement", name = "OwnerCustomer", scope = Beacon.class)
    public JAXBElement<String> createBeaconOwnerCustomer(String value) {
        return new JAXBElement<String>(_BeaconOwnerCustomer_QNAME, String.class, Beacon.class, value);
    }
}
