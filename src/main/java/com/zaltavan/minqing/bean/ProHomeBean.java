/*
 * Holds the resource home response as three lists, returned by reference and null until filled.
 * Recommended projects carry numeric codes rather than names, so showing them needs a lookup
 * against the ranges given below, and a code outside those ranges has no name.
 */
package com.zaltavan.minqing.bean;

import java.util.List;

/**
 * 资源推介首页：推荐项目、轮播图片（相对路径）和热门公告。
 */
public class ProHomeBean {
    private List<DataBean> data;
    private List<String> imgList;
    private List<HotAdListBean> hotAdList;

    public List<DataBean> getData() {
        return data;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public List<HotAdListBean> getHotAdList() {
        return hotAdList;
    }

    /**
     * 推荐项目。department 是乡镇编号 "0".."17"，industryType 是资源类别编号 "1".."5"。
     */
    public static class DataBean {
        private String id;
        private String projectName;
        private String img;
        private String createTime;
        private String department;
        private String industryType;
        private String isFinish;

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

        public String getDepartment() {
            return department;
        }

        public String getIndustryType() {
            return industryType;
        }

        public String getIsFinish() {
            return isFinish;
        }
    }

    /**
     * Only a title is kept for each hot notice; there is no id here to open it by.
     */
    public static class HotAdListBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
