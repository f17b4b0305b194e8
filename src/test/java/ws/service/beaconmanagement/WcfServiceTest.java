package ws.service.beaconmanagement;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdouble;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfPoint;
import org.datacontract.schemas._2004._07.beaconmanagement.Beacon;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconMessage;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconServiceData;
import org.datacontract.schemas._2004._07.beaconmanagement.Campaign;
import org.datacontract.schemas._2004._07.beaconmanagement.CampaignParticipation;
import org.datacontract.schemas._2004._07.beaconmanagement.Geometry;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginNode;
import org.datacontract.schemas._2004._07.beaconmanagement.Map;
import org.datacontract.schemas._2004._07.beaconmanagement.Node;
import org.datacontract.schemas._2004._07.beaconmanagement.NodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.Point;
import org.datacontract.schemas._2004._07.beaconmanagement.Properties;
import org.datacontract.schemas._2004._07.beaconmanagement.User;
import org.datacontract.schemas._2004._07.beaconmanagement.UserBeaconSession;
import org.datacontract.schemas._2004._07.beaconmanagement.UserNodeSession;
import org.datacontract.schemas._2004._07.beaconmanagement.UserPushNotifToken;
import org.datacontract.schemas._2004._07.beaconmanagement.UserWifiInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job of the library, through WcfService's port, against the stand-in published on a free loopback port. */
public class WcfServiceTest {

    /**
     * One factory shared by all helpers; it builds the data-contract objects and the JAXBElement
     * wrappers that their optional string fields need.
     */
    private static final org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory DATA =
            new org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory();

    /**
     * Kept so a test can reach the published object directly, as deviceMessages does with its
     * public token list.
     */
    private WcfServiceStandIn standIn;
    /**
     * Held only so stop can unpublish it after each test.
     */
    private Endpoint endpoint;
    /**
     * Client proxy from the generated WcfService, redirected in publish to this test's endpoint.
     */
    private IWcfService service;

    @Before
    public void publish() throws Exception {
        // Binding port 0 lets the system pick a free loopback port; the socket is closed at once
        // so Endpoint.publish can bind that same number.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WcfService.svc";
        // A new object per test gives every test empty lists, so expected orders and counts never
        // carry over between tests.
        standIn = new WcfServiceStandIn();
        endpoint = Endpoint.publish(address, standIn);
        // Without the address override on the next line, the port would call the endpoint address
        // from the generated service's description rather than this endpoint.
        service = new WcfService().getBasicHttpBindingIWcfService();
        ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // Seeds the admin login that the credential-checked calls in these tests pass. Being the
        // first entry, it also fixes the expected order in adminLogins.
        service.upsertAdminUsers(login("admin", "secret"));
    }

    @After
    public void stop() {
        // Unpublishing frees the port and drops the service object along with all its data.
        endpoint.stop();
    }

    /**
     * Unwraps one JAXBElement field of each item into a list in item order; an absent element
     * becomes a null entry, which is how nodes checks a node without a parent.
     */
    private static <T> List<String> ids(List<T> items, Function<T, JAXBElement<String>> id) {
        return items.stream().map(id).map(e -> e == null ? null : e.getValue()).collect(Collectors.toList());
    }

    /**
     * Parses an xsd:dateTime string; a malformed string makes the factory throw
     * IllegalArgumentException.
     */
    private static XMLGregorianCalendar time(String iso) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(iso);
    }

    private static LoginInfo login(String username, String password) {
        LoginInfo login = DATA.createLoginInfo();
        login.setUsername(DATA.createLoginInfoUsername(username));
        login.setPassword(DATA.createLoginInfoPassword(password));
        return login;
    }

    private static Node node(String id, String parentId, Integer threshold) {
        Node node = DATA.createNode();
        node.setNodeId(DATA.createNodeNodeId(id));
        node.setName(DATA.createNodeName(id.toUpperCase()));
        if (parentId != null) {
            node.setParentId(DATA.createNodeParentId(parentId));
        }
        node.setSessionEndTresholdInSeconds(threshold);
        return node;
    }

    private void place(String beaconId, String nodeId) {
        NodeBeacon placement = DATA.createNodeBeacon();
        placement.setBeaconId(DATA.createNodeBeaconBeaconId(beaconId));
        placement.setNodeId(DATA.createNodeBeaconNodeId(nodeId));
        service.upsertNodeBeacon(placement);
    }

    private static Campaign campaign(String id, String nodeId, Boolean active, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        Campaign campaign = DATA.createCampaign();
        campaign.setCampaignId(DATA.createCampaignCampaignId(id));
        campaign.setCampaignName(DATA.createCampaignCampaignName("Campaign " + id));
        campaign.setNodeId(DATA.createCampaignNodeId(nodeId));
        campaign.setActive(active);
        campaign.setStartDate(start);
        campaign.setEndDate(end);
        return campaign;
    }

    private void sighting(String beaconId, String userId, String time) throws Exception {
        UserBeaconSession sighting = DATA.createUserBeaconSession();
        sighting.setBeaconId(DATA.createUserBeaconSessionBeaconId(beaconId));
        sighting.setUserId(DATA.createUserBeaconSessionUserId(userId));
        sighting.setMessageTime(time(time));
        service.processUserBeaconSession(sighting);
    }

    private static User user(String id, String name) {
        User user = DATA.createUser();
        user.setUniqueId(DATA.createUserUniqueId(id));
        user.setName(DATA.createUserName(name));
        return user;
    }

    @Test
    public void adminLogins() {
        service.upsertAdminUsers(login("operator", "pass"));
        // Same username as the seeded admin, so the upsert replaces that entry in place. The list
        // keeps admin first and operator second, and only the new password is accepted.
        service.upsertAdminUsers(login("admin", "changed"));
        assertEquals(asList("admin", "operator"), ids(service.getAdminUsers().getLoginInfo(), LoginInfo::getUsername));
        assertTrue(service.getLoginInfo("admin", "changed"));
        assertFalse(service.getLoginInfo("admin", "secret"));
        // getLoginInfo needs both parts to match one entry, so the operator name with admin's
        // password is refused.
        assertFalse(service.getLoginInfo("operator", "changed"));
        service.deleteAdminUser("operator");
        assertEquals(asList("admin"), ids(service.getAdminUsers().getLoginInfo(), LoginInfo::getUsername));
    }

    @Test
    public void nodes() {
        // Stored first without a parent and with a 30-second threshold; the upsert at the end of
        // this setup replaces the whole entry.
        service.upsertNode(node("building", null, 30));
        // addNodeDefinition takes the parent from the last path segment, here building; the empty
        // path in the next call gives site no parent.
        service.addNodeDefinition("lobby", "Lobby", "site/building");
        service.addNodeDefinition("site", "Site", "");
        // Replaces the first entry in place, so building stays at index 0 but now has parent site
        // and threshold 45, as checked below.
        service.upsertNode(node("building", "site", 45));
        List<Node> nodes = service.getNodes("admin", "secret").getNode();
        assertEquals(asList("building", "lobby", "site"), ids(nodes, Node::getNodeId));
        assertEquals(asList("site", "building", null), ids(nodes, Node::getParentId));
        // This name comes from addNodeDefinition exactly as given, not upper-cased like the names
        // the node helper builds.
        assertEquals("Lobby", nodes.get(1).getName().getValue());
        assertEquals(Integer.valueOf(45), nodes.get(0).getSessionEndTresholdInSeconds());
        service.deleteNode("lobby");
        assertEquals(asList("building", "site"), ids(service.getNodes("admin", "secret").getNode(), Node::getNodeId));
    }

    @Test
    public void permissions() {
        // Tree: site over building and annex, building over lobby, lobby over desk.
        service.upsertNode(node("site", null, null));
        service.upsertNode(node("building", "site", null));
        service.upsertNode(node("lobby", "building", null));
        service.upsertNode(node("desk", "lobby", null));
        service.upsertNode(node("annex", "site", null));
        // Permissions are keyed by the username-node pair, so the repeated admin/building pair
        // replaces the first one rather than adding a third row.
        for (String[] permission : new String[][] {{"admin", "building"}, {"operator", "annex"}, {"admin", "building"}}) {
            LoginNode loginNode = DATA.createLoginNode();
            loginNode.setUsername(DATA.createLoginNodeUsername(permission[0]));
            loginNode.setNodeId(DATA.createLoginNodeNodeId(permission[1]));
            service.upsertLoginNode(loginNode);
        }
        assertEquals(asList("admin", "operator"), ids(service.getLoginNodes().getLoginNode(), LoginNode::getUsername));
        assertEquals(asList("building", "lobby", "desk"),
                ids(service.getAdminUserReachableNodes("admin", "secret").getNode(), Node::getNodeId));
        // Removes every grant held by that username, whatever the node.
        service.deleteUserPermission("admin");
        assertEquals(asList("annex"), ids(service.getLoginNodes().getLoginNode(), LoginNode::getNodeId));
        // admin can still log in, so the call passes the check, finds no grant and returns no
        // nodes.
        assertTrue(service.getAdminUserReachableNodes("admin", "secret").getNode().isEmpty());
    }

    @Test
    public void beacons() {
        // Beacons are keyed by name, and majors 1 and 3 both use b1. The third upsert therefore
        // replaces the first entry in place, leaving b1 with major 3 and uuid-3 ahead of b2.
        for (int major : new int[] {1, 2, 3}) {
            Beacon beacon = DATA.createBeacon();
            beacon.setName(DATA.createBeaconName(major == 2 ? "b2" : "b1"));
            beacon.setServiceUUID(DATA.createBeaconServiceUUID("uuid-" + major));
            beacon.setMajorId(major);
            service.upsertBeacon(beacon);
        }
        List<Beacon> beacons = service.getBeacons().getBeacon();
        assertEquals(asList("b1", "b2"), ids(beacons, Beacon::getName));
        assertEquals(Integer.valueOf(3), beacons.get(0).getMajorId());
        assertEquals("uuid-3", beacons.get(0).getServiceUUID().getValue());
        service.deleteBeacon("b1");
        assertEquals(asList("b2"), ids(service.getBeacons().getBeacon(), Beacon::getName));
    }

    @Test
    public void beaconPlacement() {
        place("b1", "lobby");
        place("b2", "cafe");
        // Moves b1: its entry keeps first position but now points to cafe, so both placements name
        // cafe.
        place("b1", "cafe");
        List<NodeBeacon> placements = service.getNodeBeacons().getNodeBeacon();
        assertEquals(asList("b1", "b2"), ids(placements, NodeBeacon::getBeaconId));
        assertEquals(asList("cafe", "cafe"), ids(placements, NodeBeacon::getNodeId));
        service.deleteNodeBeacon("b2");
        assertEquals(asList("b1"), ids(service.getNodeBeacons().getNodeBeacon(), NodeBeacon::getBeaconId));
    }

    @Test
    public void campaigns() throws Exception {
        service.upsertCampaign(campaign("c1", "lobby", true, null, null));
        // Active is left null here; the toggle further down turns that null into true.
        service.upsertCampaign(campaign("c2", "cafe", null, time("2026-01-01T00:00:00Z"), null));
        // Same id as the first campaign, so it replaces it in place with node hall.
        service.upsertCampaign(campaign("c1", "hall", true, null, null));
        assertEquals(asList("c1", "c2"), ids(service.getCampaigns("admin", "secret").getCampaign(), Campaign::getCampaignId));
        Campaign c2 = service.getCampaign("c2");
        assertEquals("Campaign c2", c2.getCampaignName().getValue());
        // Compares the instants in milliseconds, so only the moment has to survive the round trip,
        // not its exact form.
        assertEquals(time("2026-01-01T00:00:00Z").toGregorianCalendar().getTimeInMillis(),
                c2.getStartDate().toGregorianCalendar().getTimeInMillis());
        assertEquals("hall", service.getCampaign("c1").getNodeId().getValue());
        // The toggle negates whether the flag is true. c1 goes from true to false, and c2's null
        // counts as not true, so it becomes true.
        service.changeCampaignActive("c1");
        service.changeCampaignActive("c2");
        assertFalse(service.getCampaign("c1").isActive());
        assertTrue(service.getCampaign("c2").isActive());
        service.deleteCampaign("c1");
        assertEquals(asList("c2"), ids(service.getCampaigns("admin", "secret").getCampaign(), Campaign::getCampaignId));
    }

    @Test
    public void sessions() throws Exception {
        // Lobby keeps a session open for up to 60 seconds between pings; cafe has no threshold,
        // which counts as zero.
        service.upsertNode(node("lobby", null, 60));
        service.upsertNode(node("cafe", null, null));
        place("b1", "lobby");
        place("b2", "cafe");
        // Trace: 10:00:00 opens session A at lobby. 10:00:30 is 30 s after the last ping, within
        // 60, so it only moves A's last ping.
        sighting("b1", "u1", "2026-05-04T10:00:00Z");
        sighting("b1", "u1", "2026-05-04T10:00:30Z");
        // This sighting is 90 s after A's last ping, over 60, so A closes with its exit set to
        // that last ping, 10:00:30, and session B opens at 10:02:00.
        sighting("b1", "u1", "2026-05-04T10:02:00Z");
        // A sighting at another node closes B at its last ping, 10:02:00, and opens C at cafe.
        // u2's sighting then opens D, because sessions are tracked per user.
        sighting("b2", "u1", "2026-05-04T10:03:00Z");
        sighting("b2", "u2", "2026-05-04T10:05:00Z");
        List<UserNodeSession> all = service.getUserNodeSessions("admin", "secret").getUserNodeSession();
        assertEquals(asList("lobby", "lobby", "cafe", "cafe"), ids(all, UserNodeSession::getNodeId));
        assertEquals(asList("u1", "u1", "u1", "u2"), ids(all, UserNodeSession::getUserId));
        assertEquals(time("2026-05-04T10:00:30Z"), all.get(0).getLastPingTime());
        assertEquals(time("2026-05-04T10:00:30Z"), all.get(0).getExitTime());
        assertEquals(time("2026-05-04T10:02:00Z"), all.get(1).getEntryTime());
        assertEquals(time("2026-05-04T10:02:00Z"), all.get(1).getExitTime());
        assertNull(all.get(2).getExitTime());
        // Each session gets a random UUID, so four distinct ids show four separate sessions.
        assertEquals(4, ids(all, UserNodeSession::getSessionId).stream().distinct().count());
        // Keeps u1's sessions whose entry lies in the inclusive range 10:01 to 10:03. That is B at
        // 10:02 and C exactly at the upper bound; A entered at 10:00 and is left out.
        List<UserNodeSession> between = service.getUserBeaconSessions("u1", time("2026-05-04T10:01:00Z"),
                time("2026-05-04T10:03:00Z"), "admin", "secret").getUserNodeSession();
        assertEquals(ids(all.subList(1, 3), UserNodeSession::getSessionId), ids(between, UserNodeSession::getSessionId));
        // Only sessions without an exit time, C and D, in creation order.
        List<UserNodeSession> active = service.getActiveUserBeaconSessions("admin", "secret").getUserNodeSession();
        assertEquals(ids(all.subList(2, 4), UserNodeSession::getSessionId), ids(active, UserNodeSession::getSessionId));
        // The position is the node of the user's open session, here C.
        assertEquals("cafe", service.getCurrentPosition("u1"));
    }

    @Test
    public void campaignParticipations() throws Exception {
        service.upsertNode(node("lobby", null, 60));
        place("b1", "lobby");
        // Of these six campaigns only open and dated match the sighting. inactive is not active,
        // ended closes one second before it, later starts one second after it, and elsewhere is at
        // a node where b1 is not placed.
        service.upsertCampaign(campaign("open", "lobby", true, null, null));
        service.upsertCampaign(campaign("dated", "lobby", true, time("2026-05-01T00:00:00Z"), time("2026-05-31T00:00:00Z")));
        service.upsertCampaign(campaign("inactive", "lobby", false, null, null));
        service.upsertCampaign(campaign("ended", "lobby", true, null, time("2026-05-04T09:59:59Z")));
        service.upsertCampaign(campaign("later", "lobby", true, time("2026-05-04T10:00:01Z"), null));
        service.upsertCampaign(campaign("elsewhere", "cafe", true, null, null));
        // u1's two sightings are 30 s apart, within lobby's 60 s, so the second extends the same
        // session. Participations are recorded only when a session opens, so u1 gets one row per
        // matching campaign.
        sighting("b1", "u1", "2026-05-04T10:00:00Z");
        sighting("b1", "u1", "2026-05-04T10:00:30Z");
        sighting("b1", "u2", "2026-05-04T10:00:00Z");
        List<UserNodeSession> sessions = service.getUserNodeSessions("admin", "secret").getUserNodeSession();
        List<CampaignParticipation> participations = service.getCampaignParticipations().getCampaignParticipation();
        // Rows follow session creation order, then campaign list order within each session.
        assertEquals(asList("open", "dated", "open", "dated"), ids(participations, CampaignParticipation::getCampaignId));
        assertEquals(asList("u1", "u1", "u2", "u2"), ids(participations, CampaignParticipation::getUserId));
        String u1Session = sessions.get(0).getSessionId().getValue();
        // Each row carries the id of the session that created it, and its insert time is that
        // sighting's time.
        assertEquals(u1Session, participations.get(0).getSessionId().getValue());
        assertEquals(time("2026-05-04T10:00:00Z"), participations.get(0).getInsertTime());
        // Deletes by session id, which removes both of u1's rows at once.
        service.deleteCampaingParticipation(u1Session);
        assertEquals(asList("u2", "u2"), ids(service.getCampaignParticipations().getCampaignParticipation(), CampaignParticipation::getUserId));
        service.deleteCampaignParticipations();
        assertTrue(service.getCampaignParticipations().getCampaignParticipation().isEmpty());
    }

    @Test
    public void appUsers() {
        service.sendUserData(user("u1", "Ada"));
        service.sendUserData(user("u2", "Alan"));
        User grace = user("u1", "Grace");
        grace.setEmail(DATA.createUserEmail("grace@example.org"));
        // Same id as Ada, so Grace replaces her in place, keeping first position, and getUser
        // returns the added email.
        service.sendUserData(grace);
        assertEquals(asList("Grace", "Alan"), ids(service.getUserList().getUser(), User::getName));
        assertEquals("grace@example.org", service.getUser("u1").getEmail().getValue());
        service.deleteUsers();
        assertTrue(service.getUserList().getUser().isEmpty());
    }

    @Test
    public void deviceMessages() throws Exception {
        // Each message is stored as sent. getUserWifiInfoList converts them, in sending order,
        // into entries whose unique id is the message's user id.
        for (String user : new String[] {"u1", "u2"}) {
            BeaconMessage message = DATA.createBeaconMessage();
            message.setUserId(DATA.createBeaconMessageUserId(user));
            message.setConnectedToWifi(user.equals("u1"));
            message.setIpAddress(DATA.createBeaconMessageIpAddress("addr-" + user));
            message.setWifiSsid(DATA.createBeaconMessageWifiSsid("ssid-" + user));
            message.setMessageTime(time("2026-05-04T10:00:00Z"));
            service.sendMessage(message);
        }
        List<UserWifiInfo> infos = service.getUserWifiInfoList().getUserWifiInfo();
        assertEquals(asList("u1", "u2"), ids(infos, UserWifiInfo::getUniqueId));
        assertEquals(asList("addr-u1", "addr-u2"), ids(infos, UserWifiInfo::getIpAddress));
        assertEquals(asList("ssid-u1", "ssid-u2"), ids(infos, UserWifiInfo::getWifiSsid));
        assertTrue(infos.get(0).isConnectedToWifi());
        assertFalse(infos.get(1).isConnectedToWifi());
        assertEquals(time("2026-05-04T10:00:00Z"), infos.get(1).getMessageTime());

        // The tokens go straight into the published object's public list. The service reads them
        // because Endpoint.publish serves this very standIn instance, and the list call returns
        // them in insertion order.
        for (String user : new String[] {"u1", "u2"}) {
            UserPushNotifToken token = DATA.createUserPushNotifToken();
            token.setUniqueId(DATA.createUserPushNotifTokenUniqueId(user));
            token.setPushNotifToken(DATA.createUserPushNotifTokenPushNotifToken("token-" + user));
            standIn.pushNotifTokens.add(token);
        }
        assertEquals(asList("token-u1", "token-u2"),
                ids(service.getUserPushNotifTokenList().getUserPushNotifToken(), UserPushNotifToken::getPushNotifToken));
    }

    @Test
    public void serviceData() throws Exception {
        for (String name : new String[] {"eddystone", "ibeacon"}) {
            BeaconServiceData data = DATA.createBeaconServiceData();
            data.setName(DATA.createBeaconServiceDataName(name));
            data.setServiceData(DATA.createBeaconServiceDataServiceData("data-" + name));
            data.setTxPower(DATA.createBeaconServiceDataTxPower("-59"));
            service.sendServiceData(data);
        }
        List<BeaconServiceData> list = service.getBeaconServiceDataList().getBeaconServiceData();
        assertEquals(asList("eddystone", "ibeacon"), ids(list, BeaconServiceData::getName));
        assertEquals(asList("data-eddystone", "data-ibeacon"), ids(list, BeaconServiceData::getServiceData));
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Callable<Object>> sends = Collections.nCopies(400, Executors.callable(() -> service.sendServiceData(DATA.createBeaconServiceData())));
        // get rethrows any failed call. The 402 checked below is the 2 earlier records plus these
        // 400, so it shows no append was lost.
        for (Future<Object> sent : callers.invokeAll(sends)) {
            sent.get();
        }
        callers.shutdown();
        assertEquals(402, service.getBeaconServiceDataList().getBeaconServiceData().size());
    }

    @Test
    public void maps() {
        // Maps are keyed by mapboxId, and both titles starting with Ground give the id ground. The
        // third map therefore replaces the first in place, leaving the new ground floor first and
        // the first floor second.
        for (String title : new String[] {"Ground floor", "First floor", "Ground floor, new"}) {
            // One coordinates list serves both as the point's geometry and as the map's center
            // point.
            ArrayOfdouble coordinates = new ArrayOfdouble();
            coordinates.getDouble().addAll(asList(28.97, 41.01));
            Geometry geometry = DATA.createGeometry();
            geometry.setType(DATA.createGeometryType("Point"));
            geometry.setCoordinates(DATA.createGeometryCoordinates(coordinates));
            ArrayOfstring connections = new ArrayOfstring();
            connections.getString().addAll(asList("p2", "p3"));
            Properties properties = DATA.createProperties();
            properties.setTitle(DATA.createPropertiesTitle("Entrance"));
            properties.setGraphConnections(DATA.createPropertiesGraphConnections(connections));
            Point point = DATA.createPoint();
            point.setMapboxId(DATA.createPointMapboxId("p1"));
            point.setGeometry(DATA.createPointGeometry(geometry));
            point.setProperties(DATA.createPointProperties(properties));
            ArrayOfPoint points = DATA.createArrayOfPoint();
            points.getPoint().add(point);
            Map map = DATA.createMap();
            map.setMapboxId(DATA.createMapMapboxId(title.startsWith("Ground") ? "ground" : "first"));
            map.setMapTitle(DATA.createMapMapTitle(title));
            map.setMapboxCenterPoint(DATA.createMapMapboxCenterPoint(coordinates));
            map.setPoints(DATA.createMapPoints(points));
            service.upsertMap(map);
        }
        List<Map> maps = service.getMapList().getMap();
        assertEquals(asList("Ground floor, new", "First floor"), ids(maps, Map::getMapTitle));
        // The nested point, with its coordinates, graph connections and title, must come back
        // intact after the round trip.
        Point point = maps.get(0).getPoints().getValue().getPoint().get(0);
        assertEquals("p1", point.getMapboxId().getValue());
        assertEquals(asList(28.97, 41.01), point.getGeometry().getValue().getCoordinates().getValue().getDouble());
        assertEquals(asList("p2", "p3"), point.getProperties().getValue().getGraphConnections().getValue().getString());
        assertEquals("Entrance", point.getProperties().getValue().getTitle().getValue());
        assertEquals(asList(28.97, 41.01), maps.get(1).getMapboxCenterPoint().getValue().getDouble());
    }

    @Test
    public void analytics() throws Exception {
        // No nodes are stored, so every threshold is zero; each sighting below is by a different
        // user and opens its own session anyway.
        place("b1", "lobby");
        place("b2", "cafe");
        sighting("b1", "u1", "2026-05-04T10:00:00Z");
        sighting("b1", "u2", "2026-05-04T10:30:00Z");
        sighting("b2", "u3", "2026-05-04T11:00:00Z");
        sighting("b2", "u4", "2026-05-04T11:00:01Z");
        sighting("b1", "u5", "2026-05-04T09:59:59Z");
        // Counts sessions per node whose entry lies in the inclusive window 10:00:00 to 11:00:00.
        // That is u1 and u2 at lobby and u3 at cafe; u4 enters one second late and u5 one second
        // early. Nodes appear in the order their first counted session was created, so lobby comes
        // first.
        assertEquals("{\"lobby\":2,\"cafe\":1}", service.getAnalytics(time("2026-05-04T10:00:00Z"), time("2026-05-04T11:00:00Z")));
    }

    @Test
    public void credentialCallsRefuseAWrongPassword() throws Exception {
        // Five calls use a wrong password and one an unknown username. getUserBeaconSessions can
        // pass null times because the login check runs before they are used.
        List<Runnable> calls = asList(
                () -> service.getNodes("admin", "wrong"),
                () -> service.getCampaigns("admin", "wrong"),
                () -> service.getUserNodeSessions("admin", "wrong"),
                () -> service.getActiveUserBeaconSessions("admin", "wrong"),
                () -> service.getAdminUserReachableNodes("nobody", "secret"),
                () -> service.getUserBeaconSessions("u1", null, null, "admin", "wrong"));
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws an AssertionError, which the catch below does not take, so a call
                // that returns normally fails the test.
                fail("a wrong password was let through");
            } catch (SOAPFaultException e) {
                assertEquals("Invalid username or password", e.getFault().getFaultString());
            }
        }
    }

    @Test
    public void unknownIdsGiveNil() {
        // Stores one user and one campaign, so the nulls below come from unmatched ids rather than
        // from empty stores.
        service.sendUserData(user("u1", "Ada"));
        service.upsertCampaign(campaign("c1", "lobby", true, null, null));
        assertNull(service.getCampaign("nope"));
        assertNull(service.getUser("nope"));
        // u1 exists as a user but has no open node session, and the position is taken only from
        // sessions.
        assertNull(service.getCurrentPosition("u1"));
    }

    @Test
    public void aSightingOfAnUnplacedBeaconOpensNoSession() throws Exception {
        // An active campaign at lobby with no date bounds would take a participant if a session
        // opened there.
        service.upsertCampaign(campaign("c1", "lobby", true, null, null));
        place("b1", "lobby");
        // With the placement removed, processUserBeaconSession finds no node for b1. It returns
        // before creating a session or any participation.
        service.deleteNodeBeacon("b1");
        sighting("b1", "u1", "2026-05-04T10:00:00Z");
        assertEquals(Collections.emptyList(), service.getUserNodeSessions("admin", "secret").getUserNodeSession());
        assertNull(service.getCurrentPosition("u1"));
        assertTrue(service.getCampaignParticipations().getCampaignParticipation().isEmpty());
    }

}
