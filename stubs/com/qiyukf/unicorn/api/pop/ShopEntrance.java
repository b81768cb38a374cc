// Stand-in for Qiyu's pop.ShopEntrance: the shop name and logo shown in a consultation.
package com.qiyukf.unicorn.api.pop;

public class ShopEntrance {
    private String name;
    private String logo;

    public static class Builder {
        private final ShopEntrance entrance = new ShopEntrance();

        public Builder setName(String name) {
            entrance.name = name;
            return this;
        }

        public Builder setLogo(String logo) {
            entrance.logo = logo;
            return this;
        }

        public ShopEntrance build() {
            return entrance;
        }
    }
}
