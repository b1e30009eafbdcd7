/*
 * Adds nothing to JPush's JCommonService; all behaviour comes from that base class.
 */
package agent.daojiale.com.service;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
