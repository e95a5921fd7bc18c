/*
 * Holds fixed strings in nested classes that act only as namespaces. Each DemoN class keeps four
 * web addresses named TAB_ONE to TAB_FOUR, one per fragment slot as its comments show, and Tab1
 * and Tab2 keep four tab labels under the same names. There are no methods or instance state; a
 * caller reads a value by qualifying the name with its class, for example
 * ConstantUrl.Demo3.TAB_TWO. Every field is a static final String set from a literal, so it is a
 * compile-time constant that the compiler copies into each class using it, and changing a value
 * needs those classes rebuilt.
 */
package com.android.mydemo.utils;

/**
 * The outer class has no fields of its own; its nested classes are inner (non-static) classes,
 * which may still declare these static members because each one is a constant variable.
 */
public class ConstantUrl {

    //  -------------------------------------DEMO1 地铁车--------------------------------------

    /**
     * 常量保存在内部类里
     */
    public class Demo1 {
        // Fragment1
        // 查公交
        public static final String TAB_ONE = "https://m.8684.cn/bus_switch";

        // Fragment2
        public static final String TAB_TWO = "https://m.8684.cn/hc";

        // Fragment3
        public static final String TAB_THREE = "https://m.8684.cn/dt_switch";

        // Fragment4
        public static final String TAB_FOUR = "http://web.chelaile.net.cn/pc/index.html?showFav=0&switchCity=0&cityId=003&cityName=%E9%87%8D%E5%BA%86&hideFooter=1&src=web_chongqinggongjiao_pc&utm_source=web_chongqinggongjiao_pc&utm_medium=entrance&src=web_chongqinggongjiao_pc#!/linearound";
    }


    /**
     * All four addresses in this group share one host and differ only in path.
     */
    public class Demo2 {
        // Fragment1
        public static final String TAB_ONE = "https://3g.d1xz.net/jm/";

        // Fragment2
        public static final String TAB_TWO = "https://3g.d1xz.net/fsml/";

        // Fragment3
        public static final String TAB_THREE = "https://3g.d1xz.net/sm/";

        // Fragment4
        public static final String TAB_FOUR = "https://3g.d1xz.net/astro/peidui.aspx";
    }



    /**
     * TAB_ONE ends with a bare '#', an empty URL fragment; the fragment is not sent in the HTTP
     * request, so the server sees the same request as without it.
     */
    public class Demo3 {
        // Fragment1
        public static final String TAB_ONE = "http://www.fitsns.cn/talky/index.php/index/index.html#";

        // Fragment2
        public static final String TAB_TWO = "http://www.fitsns.cn/talky/index.php/project/index.html";

        // Fragment3
        public static final String TAB_THREE = "http://www.fitsns.cn/talky/index.php/news/index/type/all.html";

        // Fragment4
        public static final String TAB_FOUR = "http://www.fitsns.cn/talky/index.php/motion/index.html";
    }

    /**
     * TAB_ONE is the site root with a trailing slash; the other three each add one path segment.
     */
    public class Demo4 {
        // Fragment1
        public static final String TAB_ONE = "https://m.xzw.com/";

        // Fragment2
        public static final String TAB_TWO = "https://m.xzw.com/cquery/";

        // Fragment3
        public static final String TAB_THREE = "https://m.xzw.com/astrolabe/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.xzw.com/fortune/";
    }

    /**
     * Demo5 holds the same four addresses as Demo14, but with TAB_TWO and TAB_THREE swapped, so
     * the same slot name opens a different page depending on which class is read.
     */
    public class Demo5 {
        // Fragment1
        public static final String TAB_ONE = "http://m.8264.com/bbs-52-1.html";

        // Fragment2
        public static final String TAB_TWO = "http://m.8264.com/list/zhuangbei/";

        // Fragment3
        public static final String TAB_THREE = "http://m.8264.com/list/zhishi/";

        // Fragment4
        public static final String TAB_FOUR = "http://m.8264.com/list/842";
    }

    /**
     * TAB_FOUR sits under the same path as TAB_ONE, one segment deeper.
     */
    public class Demo6 {
        // Fragment1
        public static final String TAB_ONE = "https://m.zuixingzuo.net/xingzuo/";

        // Fragment2
        public static final String TAB_TWO = "https://m.zuixingzuo.net/match/";

        // Fragment3
        public static final String TAB_THREE = "https://m.zuixingzuo.net/chaxun/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.zuixingzuo.net/xingzuo/zhanbu/";
    }

    /**
     * Unlike most groups, the four addresses here point to four different hosts, and TAB_TWO is
     * plain http while the rest use https.
     */
    public class Demo7 {
        // Fragment1
        public static final String TAB_ONE = "https://m.riji.cn/";

        // Fragment2
        public static final String TAB_TWO = "http://m.300zi.com/";

        // Fragment3
        public static final String TAB_THREE = "https://m.telnote.cn/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.duanwenxue.com/diary/";
    }
    
    /**
     * TAB_FOUR is the only address in this group with a query string, and the only one on a
     * different host using plain http.
     */
    public class Demo8 {
        // Fragment1
        public static final String TAB_ONE = "https://m.buyiju.com/lhl/";

        // Fragment2
        public static final String TAB_TWO = "https://m.buyiju.com/bazi/";

        // Fragment3
        public static final String TAB_THREE = "https://m.buyiju.com/bazi/yuncheng/";

        // Fragment4
        public static final String TAB_FOUR = "http://vip.buyiju.com/zeji/5.html?from=lhl";
    }

    /**
     * TAB_TWO ends in '###'; everything after the first '#' is a fragment, so the request path is
     * the same as learn_word/ alone.
     */
    public class Demo10 {
        // Fragment1
        public static final String TAB_ONE = "http://m.qsbdc.com/estimate_word/";

        // Fragment2
        public static final String TAB_TWO = "http://m.qsbdc.com/learn_word/###";

        // Fragment3
        public static final String TAB_THREE = "http://m.qsbdc.com/learn_book/";

        // Fragment4
        public static final String TAB_FOUR = "http://m.qsbdc.com/link/";
    }

    /**
     * TAB_TWO and TAB_FOUR share a host, with TAB_FOUR one page below TAB_TWO's path; TAB_ONE
     * carries its page choice in a query parameter instead of the path.
     */
    public class Demo11 {
        // Fragment1
        public static final String TAB_ONE = "http://hyl.xingzuopei.com/Page.aspx?FN=Bbs";

        // Fragment2
        public static final String TAB_TWO = "https://m.zhuangyi.com/ask/";

        // Fragment3
        public static final String TAB_THREE = "https://m.yangdog.com/mip/ask/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.zhuangyi.com/ask/question.html";
    }


    /**
     * Demo12 and Demo16 use three of the same paths on one host but in different slots, for
     * example place is TAB_THREE here and TAB_ONE there.
     */
    public class Demo12 {
        // 旅游日志
        // Fragment1
        public static final String TAB_ONE = "https://m.qyer.com/bbs/";

        // Fragment2
        public static final String TAB_TWO = "https://m.qyer.com/ask/";

        // Fragment3
        public static final String TAB_THREE = "https://m.qyer.com/place/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.qyer.com/zhuanlan/";
    }

    /**
     * TAB_TWO and TAB_FOUR share a host, with TAB_FOUR adding a path; TAB_ONE is the only address
     * here using plain http.
     */
    public class Demo13 {
        // 黄历取名
        // Fragment1
        public static final String TAB_ONE = "http://m.life.httpcn.com/huangli/";

        // Fragment2
        public static final String TAB_TWO = "https://zgjm.5snow.com/";

        // Fragment3
        public static final String TAB_THREE = "https://name.5snow.com/";

        // Fragment4
        public static final String TAB_FOUR = "https://zgjm.5snow.com/cq";
    }

    /**
     * These are the same addresses as Demo5 with the middle two exchanged; each group keeps its
     * own literals, so editing one group does not change the other.
     */
    public class Demo14 {
        // Fragment1
        public static final String TAB_ONE = "http://m.8264.com/bbs-52-1.html";
        
        // Fragment2
        public static final String TAB_TWO = "http://m.8264.com/list/zhishi/";

        // Fragment3
        public static final String TAB_THREE = "http://m.8264.com/list/zhuangbei/";

        // Fragment4
        public static final String TAB_FOUR = "http://m.8264.com/list/842";
    }

    /**
     * TAB_ONE equals Demo1.TAB_ONE and TAB_FOUR equals Demo1.TAB_TWO; each group keeps its own
     * copy, so a changed address must be edited in both places.
     */
    public class Demo15 {
        // 公交线路
        // Fragment1
        public static final String TAB_ONE = "https://m.8684.cn/bus_switch";

        // Fragment2
        public static final String TAB_TWO = "https://m.8684.cn/shenzhen_dt";

        // Fragment3
        public static final String TAB_THREE = "https://m.8684.cn/qc";

        // Fragment4
        public static final String TAB_FOUR = "https://m.8684.cn/hc";
    }

    /**
     * TAB_TWO is the ask path with an empty fragment added, unlike Demo12.TAB_TWO, which has no
     * '#'.
     */
    public class Demo16 {
        // 旅游攻略
        // Fragment1
        public static final String TAB_ONE = "https://m.qyer.com/place/";

        // Fragment2
        public static final String TAB_TWO = "https://m.qyer.com/ask/#";

        // Fragment3
        public static final String TAB_THREE = "https://m.qyer.com/zhuanlan/";

        // Fragment4
        public static final String TAB_FOUR = "https://m.qyer.com/plan/";
    }

    /**
     * TAB_THREE is the only address in this group on a different subdomain.
     */
    public class Demo17 {
        // 汇率计算
        // Fragment1
        public static final String TAB_ONE = "https://m.cngold.org/home/dy157.html";

        // Fragment2
        public static final String TAB_TWO = "https://m.cngold.org/forex/m_jisuanqi_whcx.html";

        // Fragment3
        public static final String TAB_THREE = "https://forex.cngold.org/jisuanqi/whlr.htm";

        // Fragment4
        public static final String TAB_FOUR = "https://m.cngold.org/forex/m_jisuanqi_whmm.html";
    }

    /**
     * TAB 文本值
     * */
    public class Tab1{
        // 时时公交等记录
        public static final String TAB_ONE = "查公交";
        /**
         * The labels use the same TAB_ONE to TAB_FOUR names as the address groups, but nothing in
         * this file ties a label to an address, so any pairing depends on the code that reads both
         * using matching names.
         */
        public static final String TAB_TWO = "查火车";
        public static final String TAB_THREE = "查地铁";
        public static final String TAB_FOUR = "时时公交";
    }

    public class Tab2{
        // 汇率记录
        public static final String TAB_ONE = "汇率兑换计算";
        /**
         * This group has the same four-slot layout as Tab1; its values are text shown to users,
         * not addresses.
         */
        public static final String TAB_TWO = "汇率储蓄计算";
        public static final String TAB_THREE = "汇率利润计算";
        public static final String TAB_FOUR = "汇率买卖计算";
    }
}
