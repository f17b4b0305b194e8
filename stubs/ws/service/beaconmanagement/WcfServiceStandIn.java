/*
 * Stand-in for the BeaconManagement WCF service, the .NET server that the client library talks to
 * and that cannot be had here. It is not that server: it implements IWcfService in memory, as
 * ../shared/STANDIN.md sets out, so that every call of the library can run end to end.
 * The published endpoint answers calls on a thread pool, so each operation is synchronized.
 */
package ws.service.beaconmanagement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfBeaconServiceData;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaign;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfCampaignParticipation;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfLoginNode;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfMap;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNode;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfNodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUser;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserNodeSession;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserPushNotifToken;
import org.datacontract.schemas._2004._07.beaconmanagement.ArrayOfUserWifiInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.Beacon;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconMessage;
import org.datacontract.schemas._2004._07.beaconmanagement.BeaconServiceData;
import org.datacontract.schemas._2004._07.beaconmanagement.Campaign;
import org.datacontract.schemas._2004._07.beaconmanagement.CampaignParticipation;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginInfo;
import org.datacontract.schemas._2004._07.beaconmanagement.LoginNode;
import org.datacontract.schemas._2004._07.beaconmanagement.Map;
import org.datacontract.schemas._2004._07.beaconmanagement.Node;
import org.datacontract.schemas._2004._07.beaconmanagement.NodeBeacon;
import org.datacontract.schemas._2004._07.beaconmanagement.User;
import org.datacontract.schemas._2004._07.beaconmanagement.UserBeaconSession;
import org.datacontract.schemas._2004._07.beaconmanagement.UserNodeSession;
import org.datacontract.schemas._2004._07.beaconmanagement.UserPushNotifToken;
import org.datacontract.schemas._2004._07.beaconmanagement.UserWifiInfo;

@WebService(serviceName = "WcfService", portName = "BasicHttpBinding_IWcfService",
            targetNamespace = "http://WS/Service/BeaconManagement",
            endpointInterface = "ws.service.beaconmanagement.IWcfService")
public class WcfServiceStandIn implements IWcfService {

    private static final org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory DATA =
            new org.datacontract.schemas._2004._07.beaconmanagement.ObjectFactory();

    private final List<LoginInfo> adminUsers = new ArrayList<>();
    private final List<LoginNode> loginNodes = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    private final List<Beacon> beacons = new ArrayList<>();
    private final List<NodeBeacon> nodeBeacons = new ArrayList<>();
    private final List<Campaign> campaigns = new ArrayList<>();
    private final List<UserNodeSession> sessions = new ArrayList<>();
    private final List<CampaignParticipation> participations = new ArrayList<>();
    private final List<User> users = new ArrayList<>();
    private final List<BeaconMessage> messages = new ArrayList<>();
    private final List<BeaconServiceData> serviceData = new ArrayList<>();
    private final List<Map> maps = new ArrayList<>();
    /** No operation of the contract fills this list: only a test's own call adds to it. */
    public final List<UserPushNotifToken> pushNotifTokens = new ArrayList<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8733/WcfService.svc";
        Endpoint.publish(address, new WcfServiceStandIn());
        System.out.println("BeaconManagement stand-in serving at " + address);
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static <T> void upsert(List<T> list, T item, Function<T, Object> key) {
        Object id = key.apply(item);
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(key.apply(list.get(i)), id)) {
                list.set(i, item);
                return;
            }
        }
        list.add(item);
    }

    private static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    /** A missing bound leaves that side open. */
    private static boolean within(XMLGregorianCalendar time, XMLGregorianCalendar start, XMLGregorianCalendar end) {
        long t = millis(time);
        return (start == null || millis(start) <= t) && (end == null || t <= millis(end));
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private void checkLogin(String username, String password) {
        if (!getLoginInfo(username, password)) {
            throw new WebServiceException("Invalid username or password");
        }
    }

    private UserNodeSession openSession(String userId) {
        return find(sessions, s -> s.getExitTime() == null && Objects.equals(value(s.getUserId()), userId));
    }

    private ArrayOfUserNodeSession sessionsWhere(Predicate<UserNodeSession> test) {
        ArrayOfUserNodeSession result = DATA.createArrayOfUserNodeSession();
        sessions.stream().filter(test).forEach(result.getUserNodeSession()::add);
        return result;
    }

    @Override
    public synchronized void upsertAdminUsers(LoginInfo loginInfo) {
        upsert(adminUsers, loginInfo, u -> value(u.getUsername()));
    }

    @Override
    public synchronized ArrayOfLoginInfo getAdminUsers() {
        ArrayOfLoginInfo result = DATA.createArrayOfLoginInfo();
        result.getLoginInfo().addAll(adminUsers);
        return result;
    }

    @Override
    public synchronized void deleteAdminUser(String id) {
        adminUsers.removeIf(u -> Objects.equals(value(u.getUsername()), id));
    }

    @Override
    public synchronized Boolean getLoginInfo(String username, String password) {
        return find(adminUsers, u -> Objects.equals(value(u.getUsername()), username)
                && Objects.equals(value(u.getPassword()), password)) != null;
    }

    @Override
    public synchronized void upsertNode(Node node) {
        upsert(nodes, node, n -> value(n.getNodeId()));
    }

    @Override
    public synchronized ArrayOfNode getNodes(String username, String password) {
        checkLogin(username, password);
        ArrayOfNode result = DATA.createArrayOfNode();
        result.getNode().addAll(nodes);
        return result;
    }

    @Override
    public synchronized void deleteNode(String id) {
        nodes.removeIf(n -> Objects.equals(value(n.getNodeId()), id));
    }

    @Override
    public synchronized void addNodeDefinition(String id, String name, String path) {
        Node node = DATA.createNode();
        node.setNodeId(DATA.createNodeNodeId(id));
        node.setName(DATA.createNodeName(name));
        if (path != null && !path.isEmpty()) {
            node.setParentId(DATA.createNodeParentId(path.substring(path.lastIndexOf('/') + 1)));
        }
        upsertNode(node);
    }

    @Override
    public synchronized void upsertLoginNode(LoginNode loginNode) {
        upsert(loginNodes, loginNode, l -> Arrays.asList(value(l.getUsername()), value(l.getNodeId())));
    }

    @Override
    public synchronized ArrayOfLoginNode getLoginNodes() {
        ArrayOfLoginNode result = DATA.createArrayOfLoginNode();
        result.getLoginNode().addAll(loginNodes);
        return result;
    }

    @Override
    public synchronized void deleteUserPermission(String id) {
        loginNodes.removeIf(l -> Objects.equals(value(l.getUsername()), id));
    }

    @Override
    public synchronized ArrayOfNode getAdminUserReachableNodes(String username, String password) {
        checkLogin(username, password);
        Set<String> reachable = new HashSet<>();
        loginNodes.stream().filter(l -> Objects.equals(value(l.getUsername()), username))
                .forEach(l -> reachable.add(value(l.getNodeId())));
        boolean grown = true;
        while (grown) {
            grown = false;
            for (Node node : nodes) {
                if (reachable.contains(value(node.getParentId()))) {
                    grown |= reachable.add(value(node.getNodeId()));
                }
            }
        }
        ArrayOfNode result = DATA.createArrayOfNode();
        nodes.stream().filter(n -> reachable.contains(value(n.getNodeId()))).forEach(result.getNode()::add);
        return result;
    }

    @Override
    public synchronized void upsertBeacon(Beacon beacon) {
        upsert(beacons, beacon, b -> value(b.getName()));
    }

    @Override
    public synchronized ArrayOfBeacon getBeacons() {
        ArrayOfBeacon result = DATA.createArrayOfBeacon();
        result.getBeacon().addAll(beacons);
        return result;
    }

    @Override
    public synchronized void deleteBeacon(String id) {
        beacons.removeIf(b -> Objects.equals(value(b.getName()), id));
    }

    @Override
    public synchronized void upsertNodeBeacon(NodeBeacon nodeBeacon) {
        upsert(nodeBeacons, nodeBeacon, nb -> value(nb.getBeaconId()));
    }

    @Override
    public synchronized ArrayOfNodeBeacon getNodeBeacons() {
        ArrayOfNodeBeacon result = DATA.createArrayOfNodeBeacon();
        result.getNodeBeacon().addAll(nodeBeacons);
        return result;
    }

    @Override
    public synchronized void deleteNodeBeacon(String id) {
        nodeBeacons.removeIf(nb -> Objects.equals(value(nb.getBeaconId()), id));
    }

    @Override
    public synchronized void upsertCampaign(Campaign campaign) {
        upsert(campaigns, campaign, c -> value(c.getCampaignId()));
    }

    @Override
    public synchronized ArrayOfCampaign getCampaigns(String username, String password) {
        checkLogin(username, password);
        ArrayOfCampaign result = DATA.createArrayOfCampaign();
        result.getCampaign().addAll(campaigns);
        return result;
    }

    @Override
    public synchronized Campaign getCampaign(String id) {
        return find(campaigns, c -> Objects.equals(value(c.getCampaignId()), id));
    }

    @Override
    public synchronized void changeCampaignActive(String id) {
        Campaign campaign = getCampaign(id);
        if (campaign != null) {
            campaign.setActive(!Boolean.TRUE.equals(campaign.isActive()));
        }
    }

    @Override
    public synchronized void deleteCampaign(String id) {
        campaigns.removeIf(c -> Objects.equals(value(c.getCampaignId()), id));
    }

    @Override
    public synchronized void processUserBeaconSession(UserBeaconSession userBeaconSession) {
        NodeBeacon placement = find(nodeBeacons, nb -> Objects.equals(value(nb.getBeaconId()), value(userBeaconSession.getBeaconId())));
        if (placement == null) {
            return;
        }
        String nodeId = value(placement.getNodeId());
        String userId = value(userBeaconSession.getUserId());
        XMLGregorianCalendar time = userBeaconSession.getMessageTime();
        Node node = find(nodes, n -> Objects.equals(value(n.getNodeId()), nodeId));
        long threshold = node == null || node.getSessionEndTresholdInSeconds() == null ? 0 : node.getSessionEndTresholdInSeconds();
        UserNodeSession open = openSession(userId);
        if (open != null && Objects.equals(value(open.getNodeId()), nodeId)
                && millis(time) - millis(open.getLastPingTime()) <= threshold * 1000) {
            open.setLastPingTime(time);
            return;
        }
        if (open != null) {
            open.setExitTime(open.getLastPingTime());
        }
        UserNodeSession session = DATA.createUserNodeSession();
        session.setSessionId(DATA.createUserNodeSessionSessionId(UUID.randomUUID().toString()));
        session.setNodeId(DATA.createUserNodeSessionNodeId(nodeId));
        session.setUserId(DATA.createUserNodeSessionUserId(userId));
        session.setEntryTime(time);
        session.setLastPingTime(time);
        sessions.add(session);
        for (Campaign campaign : campaigns) {
            if (Objects.equals(value(campaign.getNodeId()), nodeId) && Boolean.TRUE.equals(campaign.isActive())
                    && within(time, campaign.getStartDate(), campaign.getEndDate())) {
                CampaignParticipation participation = DATA.createCampaignParticipation();
                participation.setCampaignId(DATA.createCampaignParticipationCampaignId(value(campaign.getCampaignId())));
                participation.setUserId(DATA.createCampaignParticipationUserId(userId));
                participation.setSessionId(DATA.createCampaignParticipationSessionId(value(session.getSessionId())));
                participation.setInsertTime(time);
                participations.add(participation);
            }
        }
    }

    @Override
    public synchronized ArrayOfUserNodeSession getUserNodeSessions(String username, String password) {
        checkLogin(username, password);
        return sessionsWhere(s -> true);
    }

    @Override
    public synchronized ArrayOfUserNodeSession getUserBeaconSessions(String userId, XMLGregorianCalendar startTime, XMLGregorianCalendar endTime, String username, String password) {
        checkLogin(username, password);
        return sessionsWhere(s -> Objects.equals(value(s.getUserId()), userId) && within(s.getEntryTime(), startTime, endTime));
    }

    @Override
    public synchronized ArrayOfUserNodeSession getActiveUserBeaconSessions(String username, String password) {
        checkLogin(username, password);
        return sessionsWhere(s -> s.getExitTime() == null);
    }

    @Override
    public synchronized String getCurrentPosition(String id) {
        UserNodeSession open = openSession(id);
        return open == null ? null : value(open.getNodeId());
    }

    @Override
    public synchronized ArrayOfCampaignParticipation getCampaignParticipations() {
        ArrayOfCampaignParticipation result = DATA.createArrayOfCampaignParticipation();
        result.getCampaignParticipation().addAll(participations);
        return result;
    }

    @Override
    public synchronized void deleteCampaignParticipations() {
        participations.clear();
    }

    @Override
    public synchronized void deleteCampaingParticipation(String id) {
        participations.removeIf(p -> Objects.equals(value(p.getSessionId()), id));
    }

    @Override
    public synchronized void sendUserData(User user) {
        upsert(users, user, u -> value(u.getUniqueId()));
    }

    @Override
    public synchronized ArrayOfUser getUserList() {
        ArrayOfUser result = DATA.createArrayOfUser();
        result.getUser().addAll(users);
        return result;
    }

    @Override
    public synchronized User getUser(String userId) {
        return find(users, u -> Objects.equals(value(u.getUniqueId()), userId));
    }

    @Override
    public synchronized void deleteUsers() {
        users.clear();
    }

    @Override
    public synchronized void sendMessage(BeaconMessage message) {
        messages.add(message);
    }

    @Override
    public synchronized ArrayOfUserWifiInfo getUserWifiInfoList() {
        ArrayOfUserWifiInfo result = DATA.createArrayOfUserWifiInfo();
        for (BeaconMessage message : messages) {
            UserWifiInfo info = DATA.createUserWifiInfo();
            info.setUniqueId(DATA.createUserWifiInfoUniqueId(value(message.getUserId())));
            info.setConnectedToWifi(message.isConnectedToWifi());
            info.setIpAddress(DATA.createUserWifiInfoIpAddress(value(message.getIpAddress())));
            info.setWifiSsid(DATA.createUserWifiInfoWifiSsid(value(message.getWifiSsid())));
            info.setMessageTime(message.getMessageTime());
            result.getUserWifiInfo().add(info);
        }
        return result;
    }

    @Override
    public synchronized ArrayOfUserPushNotifToken getUserPushNotifTokenList() {
        ArrayOfUserPushNotifToken result = DATA.createArrayOfUserPushNotifToken();
        result.getUserPushNotifToken().addAll(pushNotifTokens);
        return result;
    }

    @Override
    public synchronized void sendServiceData(BeaconServiceData serviceData) {
        this.serviceData.add(serviceData);
    }

    @Override
    public synchronized ArrayOfBeaconServiceData getBeaconServiceDataList() {
        ArrayOfBeaconServiceData result = DATA.createArrayOfBeaconServiceData();
        result.getBeaconServiceData().addAll(serviceData);
        return result;
    }

    @Override
    public synchronized void upsertMap(Map map) {
        upsert(maps, map, m -> value(m.getMapboxId()));
    }

    @Override
    public synchronized ArrayOfMap getMapList() {
        ArrayOfMap result = DATA.createArrayOfMap();
        result.getMap().addAll(maps);
        return result;
    }

    @Override
    public synchronized String getAnalytics(XMLGregorianCalendar beginDate, XMLGregorianCalendar endDate) {
        LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
        sessions.stream().filter(s -> within(s.getEntryTime(), beginDate, endDate))
                .forEach(s -> counts.merge(value(s.getNodeId()), 1, Integer::sum));
        StringBuilder json = new StringBuilder("{");
        counts.forEach((nodeId, count) -> json.append(json.length() > 1 ? "," : "")
                .append('"').append(nodeId.replace("\\", "\\\\").replace("\"", "\\\"")).append("\":").append(count));
        return json.append('}').toString();
    }

}
