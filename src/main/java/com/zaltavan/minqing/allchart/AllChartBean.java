/*
 * Holds one detail page's picture-and-text modules as plain fields read through getters. Each
 * module carries a layout type name and its field list, and each field carries a title, a type and
 * its content.
 */
package com.zaltavan.minqing.allchart;

import java.util.List;

/**
 * 项目详情的图文模块。typeName 决定用哪种条目布局（一图一文、两图一文、一图一文2、一图一文3、
 * 两图两文、优惠政策），list 是模块里的字段。
 */
public class AllChartBean {
    /**
     * The getter returns the stored list itself, or null if none was set, so callers must handle
     * null.
     */
    private List<ModuleListBean> moduleList;

    public List<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public static class ModuleListBean {
        private String typeName;
        private List<ListBean> list;

        public String getTypeName() {
            return typeName;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * 一个字段：title 如 "标题"、"图片1"，type 是 "input"、"img" 或 "text"，content 是文字或图片相对路径。
         */
        public static class ListBean {
            private String title;
            private String type;
            private String content;

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
