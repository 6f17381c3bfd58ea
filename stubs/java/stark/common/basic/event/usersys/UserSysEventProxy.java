// Stand-in for the maker's stark framework (not served): the user system; there is no purchase here, so no user is VIP.
package stark.common.basic.event.usersys;

public class UserSysEventProxy {

    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    public boolean isVip() {
        return false;
    }
}
