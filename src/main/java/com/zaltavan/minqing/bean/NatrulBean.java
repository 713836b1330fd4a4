/*
 * Describes a resource group whose getter hands back its project list directly. NatrulBean itself
 * does not implement Serializable, so only the nested project entries qualify for Java
 * serialization.
 */
package com.zaltavan.minqing.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 资源推介的一个分组（农业、自然、工业、其它资源），带组内的项目。
 */
public class NatrulBean {
    private String title;
    private String img;
    private List<ProjectListBean> projectList;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns the stored list itself, possibly null; putting it in an Intent also relies on the
     * list implementation being serializable.
     */
    public List<ProjectListBean> getProjectList() {
        return projectList;
    }

    /**
     * 组内的一个项目。整个列表作为 Intent extra 传递，所以可序列化。
     */
    public static class ProjectListBean implements Serializable {
        private String id;
        private String projectName;
        private String img;
        private String createTime;
        private String browse;

        public String getId() {
            return id;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getImg() {
            return img;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBrowse() {
            return browse;
        }
    }
}
