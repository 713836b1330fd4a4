/*
 * Models the plot summary as a tree. The top object holds one entry per park; each park holds its
 * areas with their plots and a list of usage summaries; each summary holds per-type counts and
 * areas. All values, counts and sizes included, arrive as Strings and are only read through
 * getters. Only the leaf plot type is Serializable, so a single plot can be passed on while the
 * levels above it cannot.
 */
package com.zaltavan.minqing.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 地块项目总结：每个园区一条，含片区（及其地块）和按用途的面积汇总。
 */
public class PloBean {
    private List<SummaryListBean> summaryList;

    public List<SummaryListBean> getSummaryList() {
        return summaryList;
    }

    /**
     * One park: canUsePlot and canUsePlotSize are text, so sorting or summing them needs parsing
     * first, and both lists stay null until set.
     */
    public static class SummaryListBean {
        private String name;
        private String img;
        private String canUsePlot;
        private String canUsePlotSize;
        private List<RegionSubListBean> regionSubList;
        private List<PlotSummaryListBean> plotSummaryList;

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getCanUsePlot() {
            return canUsePlot;
        }

        public String getCanUsePlotSize() {
            return canUsePlotSize;
        }

        public List<RegionSubListBean> getRegionSubList() {
            return regionSubList;
        }

        public List<PlotSummaryListBean> getPlotSummaryList() {
            return plotSummaryList;
        }

        /**
         * 园区里的一个片区和它的地块。
         */
        public static class RegionSubListBean {
            private String name;
            private String img;
            private List<PlotListBean> plotList;

            public String getName() {
                return name;
            }

            public String getImg() {
                return img;
            }

            public List<PlotListBean> getPlotList() {
                return plotList;
            }

            /**
             * 一个地块，作为 Intent extra 传递，所以可序列化。
             */
            public static class PlotListBean implements Serializable {
                /**
                 * Only these two strings travel with a plot, so a screen receiving one gets
                 * neither its area nor its park name.
                 */
                private String plotName;
                private String plotContent;

                public String getPlotName() {
                    return plotName;
                }

                public String getPlotContent() {
                    return plotContent;
                }
            }
        }

        /**
         * 一类汇总（如按用途）及其下各类型的地块数和面积。
         */
        public static class PlotSummaryListBean {
            private String title;
            private String sumSize;
            private List<PlotTypeListBean> plotTypeList;

            public String getTitle() {
                return title;
            }

            public String getSumSize() {
                return sumSize;
            }

            public List<PlotTypeListBean> getPlotTypeList() {
                return plotTypeList;
            }

            /**
             * One type within a summary: typeNum is the plot count and sumSize the area, both as
             * text. The parent's sumSize is stored separately, and nothing here checks that the
             * parts add up to it.
             */
            public static class PlotTypeListBean {
                private String plotType;
                private String sumSize;
                private String typeNum;

                public String getPlotType() {
                    return plotType;
                }

                public String getSumSize() {
                    return sumSize;
                }

                public String getTypeNum() {
                    return typeNum;
                }
            }
        }
    }
}
