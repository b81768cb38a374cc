package com.renralix.taobamboo.business.mine.invitation;

import lombok.Data;

/**
 * Answer of home/code-recommend, home/code-update and home/code-check: an invitation code and
 * the inviter it belongs to.
 */
@Data
public class InvitationEntity {

    private int code;
    private String msg;
    private InfoBean info;

    @Data
    public static class InfoBean {
        private String code;
        private String parent_nickname;
        private String parent_avatar_url;
    }
}
