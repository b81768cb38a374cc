/*
 * Lombok-built data holder for an invite-statistics response: a status code and message wrap an
 * info object holding invite counts and reward values as strings, plus a list of per-user entries.
 * All three nested classes are Serializable, so the whole object graph can be serialized together.
 */
package com.renralix.taobamboo.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class InviteNewUserEntity implements Serializable
{
    /**
     * code : 0
     * msg : success
     * info : {"inviteSumCnt":"0","validInviteSum1":"0","validInviteSum2":"0","validInviteSum":"0","lists":[]}
     */

    private int code;
    private String msg;
    /**
     * The sample above shows counts arriving as quoted strings such as "0", which is why these
     * fields are Strings.
     */
    private InfoBean info;

    @Data
    public static class InfoBean implements Serializable
    {
        /**
         * inviteSumCnt : 0
         * validInviteSum1 : 0
         * validInviteSum2 : 0
         * validInviteSum : 0
         * lists : []
         */

        private String inviteSumCnt;//公众号邀请数
        private String inviteSumCnt1;//天猫淘宝邀请数
        private String inviteSumCnt2;//PDD邀请数
        private String dzgOrHhrSum;//达人或合伙人总数
        private String validInviteSum1;//淘宝天猫有效邀请
        private String validInviteSum2;//PDD有效邀请
        private String validInviteSum;//公众号有效邀请
        private String validDzgOrHhrSum;//达人，合伙人的总数
        private String ygReward;//公众号奖励
        private String ygReward1;//淘宝天猫PDD达人
        private String ygReward2;//淘宝天猫合伙人
        private String ygReward3;//PDD邀请
        private String avatar_url;
        private String guize_img;

        /**
         * The sample shows an empty array, so a response may carry no entries.
         */
        private List<ListsBean> lists;

        @Data
        public static class ListsBean implements Serializable
        {
            /**
             * invite_num : 0
             */

            private String nickname;
            private String avatar_url;
            private String user_id;
            /**
             * Holds a string like the counts, so callers must parse it before doing arithmetic.
             */
            private String invite_num;
        }


    }

}
