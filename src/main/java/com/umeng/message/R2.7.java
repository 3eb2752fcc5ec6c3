package com.umeng.message;

/**
 * Holder for int constants only. Each one is a static final int with a literal initializer, so it
 * is a compile-time constant. Java copies its value into every class that reads it when that class
 * is compiled. After changing a value here, recompile every class that uses it, or those classes
 * keep the old number.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run. The first field, m698, is 0x0b0c (2828), the
     * last, m9_5, is 0x0d5e (3422), and each field is exactly one more than the field above it.
     * That gives 3422 - 2828 + 1 = 595 fields and 595 distinct values, so no two fields here share
     * a value.
     */
    public static final class dimen {
        /**
         * First value of the run, 0x0b0c (2828). The digits in a field name have no arithmetic
         * link to its value, so code should compare these fields only by name or by the stored
         * value.
         */
        public static final int m698 = 0x0b0c;
        public static final int m698_5 = 0x0b0d;
        public static final int m699 = 0x0b0e;
        public static final int m699_5 = 0x0b0f;
        /**
         * m69_5 lands here, after the whole m698 to m699_5 group. In the fourth character, '_'
         * sorts after '9'. Its value 0x0b10 sits between m699_5 (0x0b0f) and m6_5 (0x0b11).
         */
        public static final int m69_5 = 0x0b10;
        /**
         * m6_5 follows m69_5 for the same reason: '_' sorts after '9' in the third character. This
         * is the only m6 entry in the run.
         */
        public static final int m6_5 = 0x0b11;
        /**
         * m7 sorts before every longer m7 name because it is a prefix of them all. So it gets
         * 0x0b12, lower than m70 and every m7xx.
         */
        public static final int m7 = 0x0b12;
        /**
         * m70 comes before m700 as its prefix. The m700 to m709_5 group then follows, and m70_5
         * comes only after m709_5.
         */
        public static final int m70 = 0x0b13;
        public static final int m700 = 0x0b14;
        public static final int m700_5 = 0x0b15;
        public static final int m701 = 0x0b16;
        public static final int m701_5 = 0x0b17;
        public static final int m702 = 0x0b18;
        public static final int m702_5 = 0x0b19;
        public static final int m703 = 0x0b1a;
        public static final int m703_5 = 0x0b1b;
        public static final int m704 = 0x0b1c;
        public static final int m704_5 = 0x0b1d;
        public static final int m705 = 0x0b1e;
        public static final int m705_5 = 0x0b1f;
        public static final int m706 = 0x0b20;
        public static final int m706_5 = 0x0b21;
        public static final int m707 = 0x0b22;
        public static final int m707_5 = 0x0b23;
        public static final int m708 = 0x0b24;
        public static final int m708_5 = 0x0b25;
        public static final int m709 = 0x0b26;
        public static final int m709_5 = 0x0b27;
        /**
         * m70_5 at 0x0b28 closes the m70 group. Each two-digit group of the form m7N takes 22
         * consecutive values: m7N, ten three-digit names with their _5 partners, then m7N_5. For
         * m70, that is 0x0b13 through 0x0b28.
         */
        public static final int m70_5 = 0x0b28;
        public static final int m71 = 0x0b29;
        public static final int m710 = 0x0b2a;
        public static final int m710_5 = 0x0b2b;
        public static final int m711 = 0x0b2c;
        public static final int m711_5 = 0x0b2d;
        public static final int m712 = 0x0b2e;
        public static final int m712_5 = 0x0b2f;
        public static final int m713 = 0x0b30;
        public static final int m713_5 = 0x0b31;
        public static final int m714 = 0x0b32;
        public static final int m714_5 = 0x0b33;
        public static final int m715 = 0x0b34;
        public static final int m715_5 = 0x0b35;
        public static final int m716 = 0x0b36;
        public static final int m716_5 = 0x0b37;
        public static final int m717 = 0x0b38;
        public static final int m717_5 = 0x0b39;
        public static final int m718 = 0x0b3a;
        public static final int m718_5 = 0x0b3b;
        public static final int m719 = 0x0b3c;
        public static final int m719_5 = 0x0b3d;
        public static final int m71_5 = 0x0b3e;
        public static final int m72 = 0x0b3f;
        public static final int m720 = 0x0b40;
        public static final int m720_5 = 0x0b41;
        public static final int m721 = 0x0b42;
        public static final int m721_5 = 0x0b43;
        public static final int m722 = 0x0b44;
        public static final int m722_5 = 0x0b45;
        public static final int m723 = 0x0b46;
        public static final int m723_5 = 0x0b47;
        public static final int m724 = 0x0b48;
        public static final int m724_5 = 0x0b49;
        public static final int m725 = 0x0b4a;
        public static final int m725_5 = 0x0b4b;
        public static final int m726 = 0x0b4c;
        public static final int m726_5 = 0x0b4d;
        public static final int m727 = 0x0b4e;
        public static final int m727_5 = 0x0b4f;
        public static final int m728 = 0x0b50;
        public static final int m728_5 = 0x0b51;
        public static final int m729 = 0x0b52;
        public static final int m729_5 = 0x0b53;
        public static final int m72_5 = 0x0b54;
        public static final int m73 = 0x0b55;
        public static final int m730 = 0x0b56;
        public static final int m730_5 = 0x0b57;
        public static final int m731 = 0x0b58;
        public static final int m731_5 = 0x0b59;
        public static final int m732 = 0x0b5a;
        public static final int m732_5 = 0x0b5b;
        public static final int m733 = 0x0b5c;
        public static final int m733_5 = 0x0b5d;
        public static final int m734 = 0x0b5e;
        public static final int m734_5 = 0x0b5f;
        public static final int m735 = 0x0b60;
        public static final int m735_5 = 0x0b61;
        public static final int m736 = 0x0b62;
        public static final int m736_5 = 0x0b63;
        public static final int m737 = 0x0b64;
        public static final int m737_5 = 0x0b65;
        public static final int m738 = 0x0b66;
        public static final int m738_5 = 0x0b67;
        public static final int m739 = 0x0b68;
        public static final int m739_5 = 0x0b69;
        public static final int m73_5 = 0x0b6a;
        public static final int m74 = 0x0b6b;
        public static final int m740 = 0x0b6c;
        public static final int m740_5 = 0x0b6d;
        public static final int m741 = 0x0b6e;
        public static final int m741_5 = 0x0b6f;
        public static final int m742 = 0x0b70;
        public static final int m742_5 = 0x0b71;
        public static final int m743 = 0x0b72;
        public static final int m743_5 = 0x0b73;
        public static final int m744 = 0x0b74;
        public static final int m744_5 = 0x0b75;
        public static final int m745 = 0x0b76;
        public static final int m745_5 = 0x0b77;
        public static final int m746 = 0x0b78;
        public static final int m746_5 = 0x0b79;
        public static final int m747 = 0x0b7a;
        public static final int m747_5 = 0x0b7b;
        public static final int m748 = 0x0b7c;
        public static final int m748_5 = 0x0b7d;
        public static final int m749 = 0x0b7e;
        public static final int m749_5 = 0x0b7f;
        public static final int m74_5 = 0x0b80;
        public static final int m75 = 0x0b81;
        public static final int m750 = 0x0b82;
        public static final int m750_5 = 0x0b83;
        public static final int m751 = 0x0b84;
        public static final int m751_5 = 0x0b85;
        public static final int m752 = 0x0b86;
        public static final int m752_5 = 0x0b87;
        public static final int m753 = 0x0b88;
        public static final int m753_5 = 0x0b89;
        public static final int m754 = 0x0b8a;
        public static final int m754_5 = 0x0b8b;
        public static final int m755 = 0x0b8c;
        public static final int m755_5 = 0x0b8d;
        public static final int m756 = 0x0b8e;
        public static final int m756_5 = 0x0b8f;
        public static final int m757 = 0x0b90;
        public static final int m757_5 = 0x0b91;
        public static final int m758 = 0x0b92;
        public static final int m758_5 = 0x0b93;
        public static final int m759 = 0x0b94;
        public static final int m759_5 = 0x0b95;
        public static final int m75_5 = 0x0b96;
        public static final int m76 = 0x0b97;
        public static final int m760 = 0x0b98;
        public static final int m760_5 = 0x0b99;
        public static final int m761 = 0x0b9a;
        public static final int m761_5 = 0x0b9b;
        public static final int m762 = 0x0b9c;
        public static final int m762_5 = 0x0b9d;
        public static final int m763 = 0x0b9e;
        public static final int m763_5 = 0x0b9f;
        public static final int m764 = 0x0ba0;
        public static final int m764_5 = 0x0ba1;
        public static final int m765 = 0x0ba2;
        public static final int m765_5 = 0x0ba3;
        public static final int m766 = 0x0ba4;
        public static final int m766_5 = 0x0ba5;
        public static final int m767 = 0x0ba6;
        public static final int m767_5 = 0x0ba7;
        public static final int m768 = 0x0ba8;
        public static final int m768_5 = 0x0ba9;
        public static final int m769 = 0x0baa;
        public static final int m769_5 = 0x0bab;
        public static final int m76_5 = 0x0bac;
        public static final int m77 = 0x0bad;
        public static final int m770 = 0x0bae;
        public static final int m770_5 = 0x0baf;
        public static final int m771 = 0x0bb0;
        public static final int m771_5 = 0x0bb1;
        public static final int m772 = 0x0bb2;
        public static final int m772_5 = 0x0bb3;
        public static final int m773 = 0x0bb4;
        public static final int m773_5 = 0x0bb5;
        public static final int m774 = 0x0bb6;
        public static final int m774_5 = 0x0bb7;
        public static final int m775 = 0x0bb8;
        public static final int m775_5 = 0x0bb9;
        public static final int m776 = 0x0bba;
        public static final int m776_5 = 0x0bbb;
        public static final int m777 = 0x0bbc;
        public static final int m777_5 = 0x0bbd;
        public static final int m778 = 0x0bbe;
        public static final int m778_5 = 0x0bbf;
        public static final int m779 = 0x0bc0;
        public static final int m779_5 = 0x0bc1;
        public static final int m77_5 = 0x0bc2;
        public static final int m78 = 0x0bc3;
        public static final int m780 = 0x0bc4;
        public static final int m780_5 = 0x0bc5;
        public static final int m781 = 0x0bc6;
        public static final int m781_5 = 0x0bc7;
        public static final int m782 = 0x0bc8;
        public static final int m782_5 = 0x0bc9;
        public static final int m783 = 0x0bca;
        public static final int m783_5 = 0x0bcb;
        public static final int m784 = 0x0bcc;
        public static final int m784_5 = 0x0bcd;
        public static final int m785 = 0x0bce;
        public static final int m785_5 = 0x0bcf;
        public static final int m786 = 0x0bd0;
        public static final int m786_5 = 0x0bd1;
        public static final int m787 = 0x0bd2;
        public static final int m787_5 = 0x0bd3;
        public static final int m788 = 0x0bd4;
        public static final int m788_5 = 0x0bd5;
        public static final int m789 = 0x0bd6;
        public static final int m789_5 = 0x0bd7;
        public static final int m78_5 = 0x0bd8;
        public static final int m79 = 0x0bd9;
        public static final int m790 = 0x0bda;
        public static final int m790_5 = 0x0bdb;
        public static final int m791 = 0x0bdc;
        public static final int m791_5 = 0x0bdd;
        public static final int m792 = 0x0bde;
        public static final int m792_5 = 0x0bdf;
        public static final int m793 = 0x0be0;
        public static final int m793_5 = 0x0be1;
        public static final int m794 = 0x0be2;
        public static final int m794_5 = 0x0be3;
        public static final int m795 = 0x0be4;
        public static final int m795_5 = 0x0be5;
        public static final int m796 = 0x0be6;
        public static final int m796_5 = 0x0be7;
        public static final int m797 = 0x0be8;
        public static final int m797_5 = 0x0be9;
        public static final int m798 = 0x0bea;
        public static final int m798_5 = 0x0beb;
        public static final int m799 = 0x0bec;
        public static final int m799_5 = 0x0bed;
        public static final int m79_5 = 0x0bee;
        /**
         * m7_5 comes after every m7 name with more digits, at 0x0bef. It is the last m7 entry
         * before the m8 names start.
         */
        public static final int m7_5 = 0x0bef;
        /**
         * m8 sits at 0x0bf0, right after m7_5, and is followed by m80 at 0x0bf1. The same prefix
         * rule that placed m7 applies here.
         */
        public static final int m8 = 0x0bf0;
        public static final int m80 = 0x0bf1;
        public static final int m800 = 0x0bf2;
        public static final int m800_5 = 0x0bf3;
        public static final int m801 = 0x0bf4;
        public static final int m801_5 = 0x0bf5;
        public static final int m802 = 0x0bf6;
        public static final int m802_5 = 0x0bf7;
        public static final int m803 = 0x0bf8;
        public static final int m803_5 = 0x0bf9;
        public static final int m804 = 0x0bfa;
        public static final int m804_5 = 0x0bfb;
        public static final int m805 = 0x0bfc;
        public static final int m805_5 = 0x0bfd;
        public static final int m806 = 0x0bfe;
        public static final int m806_5 = 0x0bff;
        /**
         * The run crosses from 0x0bff (m806_5) to 0x0c00 (m807) with no gap. The step of one
         * ignores byte boundaries.
         */
        public static final int m807 = 0x0c00;
        public static final int m807_5 = 0x0c01;
        public static final int m808 = 0x0c02;
        public static final int m808_5 = 0x0c03;
        public static final int m809 = 0x0c04;
        public static final int m809_5 = 0x0c05;
        public static final int m80_5 = 0x0c06;
        public static final int m81 = 0x0c07;
        public static final int m810 = 0x0c08;
        public static final int m810_5 = 0x0c09;
        public static final int m811 = 0x0c0a;
        public static final int m811_5 = 0x0c0b;
        public static final int m812 = 0x0c0c;
        public static final int m812_5 = 0x0c0d;
        public static final int m813 = 0x0c0e;
        public static final int m813_5 = 0x0c0f;
        public static final int m814 = 0x0c10;
        public static final int m814_5 = 0x0c11;
        public static final int m815 = 0x0c12;
        public static final int m815_5 = 0x0c13;
        public static final int m816 = 0x0c14;
        public static final int m816_5 = 0x0c15;
        public static final int m817 = 0x0c16;
        public static final int m817_5 = 0x0c17;
        public static final int m818 = 0x0c18;
        public static final int m818_5 = 0x0c19;
        public static final int m819 = 0x0c1a;
        public static final int m819_5 = 0x0c1b;
        public static final int m81_5 = 0x0c1c;
        public static final int m82 = 0x0c1d;
        public static final int m820 = 0x0c1e;
        public static final int m820_5 = 0x0c1f;
        public static final int m821 = 0x0c20;
        public static final int m821_5 = 0x0c21;
        public static final int m822 = 0x0c22;
        public static final int m822_5 = 0x0c23;
        public static final int m823 = 0x0c24;
        public static final int m823_5 = 0x0c25;
        public static final int m824 = 0x0c26;
        public static final int m824_5 = 0x0c27;
        public static final int m825 = 0x0c28;
        public static final int m825_5 = 0x0c29;
        public static final int m826 = 0x0c2a;
        public static final int m826_5 = 0x0c2b;
        public static final int m827 = 0x0c2c;
        public static final int m827_5 = 0x0c2d;
        public static final int m828 = 0x0c2e;
        public static final int m828_5 = 0x0c2f;
        public static final int m829 = 0x0c30;
        public static final int m829_5 = 0x0c31;
        public static final int m82_5 = 0x0c32;
        public static final int m83 = 0x0c33;
        public static final int m830 = 0x0c34;
        public static final int m830_5 = 0x0c35;
        public static final int m831 = 0x0c36;
        public static final int m831_5 = 0x0c37;
        public static final int m832 = 0x0c38;
        public static final int m832_5 = 0x0c39;
        public static final int m833 = 0x0c3a;
        public static final int m833_5 = 0x0c3b;
        public static final int m834 = 0x0c3c;
        public static final int m834_5 = 0x0c3d;
        public static final int m835 = 0x0c3e;
        public static final int m835_5 = 0x0c3f;
        public static final int m836 = 0x0c40;
        public static final int m836_5 = 0x0c41;
        public static final int m837 = 0x0c42;
        public static final int m837_5 = 0x0c43;
        public static final int m838 = 0x0c44;
        public static final int m838_5 = 0x0c45;
        public static final int m839 = 0x0c46;
        public static final int m839_5 = 0x0c47;
        public static final int m83_5 = 0x0c48;
        public static final int m84 = 0x0c49;
        public static final int m840 = 0x0c4a;
        public static final int m840_5 = 0x0c4b;
        public static final int m841 = 0x0c4c;
        public static final int m841_5 = 0x0c4d;
        public static final int m842 = 0x0c4e;
        public static final int m842_5 = 0x0c4f;
        public static final int m843 = 0x0c50;
        public static final int m843_5 = 0x0c51;
        public static final int m844 = 0x0c52;
        public static final int m844_5 = 0x0c53;
        public static final int m845 = 0x0c54;
        public static final int m845_5 = 0x0c55;
        public static final int m846 = 0x0c56;
        public static final int m846_5 = 0x0c57;
        public static final int m847 = 0x0c58;
        public static final int m847_5 = 0x0c59;
        public static final int m848 = 0x0c5a;
        public static final int m848_5 = 0x0c5b;
        public static final int m849 = 0x0c5c;
        public static final int m849_5 = 0x0c5d;
        public static final int m84_5 = 0x0c5e;
        public static final int m85 = 0x0c5f;
        public static final int m850 = 0x0c60;
        public static final int m850_5 = 0x0c61;
        public static final int m851 = 0x0c62;
        public static final int m851_5 = 0x0c63;
        public static final int m852 = 0x0c64;
        public static final int m852_5 = 0x0c65;
        public static final int m853 = 0x0c66;
        public static final int m853_5 = 0x0c67;
        public static final int m854 = 0x0c68;
        public static final int m854_5 = 0x0c69;
        public static final int m855 = 0x0c6a;
        public static final int m855_5 = 0x0c6b;
        public static final int m856 = 0x0c6c;
        public static final int m856_5 = 0x0c6d;
        public static final int m857 = 0x0c6e;
        public static final int m857_5 = 0x0c6f;
        public static final int m858 = 0x0c70;
        public static final int m858_5 = 0x0c71;
        public static final int m859 = 0x0c72;
        public static final int m859_5 = 0x0c73;
        public static final int m85_5 = 0x0c74;
        public static final int m86 = 0x0c75;
        public static final int m860 = 0x0c76;
        public static final int m860_5 = 0x0c77;
        public static final int m861 = 0x0c78;
        public static final int m861_5 = 0x0c79;
        public static final int m862 = 0x0c7a;
        public static final int m862_5 = 0x0c7b;
        public static final int m863 = 0x0c7c;
        public static final int m863_5 = 0x0c7d;
        public static final int m864 = 0x0c7e;
        public static final int m864_5 = 0x0c7f;
        public static final int m865 = 0x0c80;
        public static final int m865_5 = 0x0c81;
        public static final int m866 = 0x0c82;
        public static final int m866_5 = 0x0c83;
        public static final int m867 = 0x0c84;
        public static final int m867_5 = 0x0c85;
        public static final int m868 = 0x0c86;
        public static final int m868_5 = 0x0c87;
        public static final int m869 = 0x0c88;
        public static final int m869_5 = 0x0c89;
        public static final int m86_5 = 0x0c8a;
        public static final int m87 = 0x0c8b;
        public static final int m870 = 0x0c8c;
        public static final int m870_5 = 0x0c8d;
        public static final int m871 = 0x0c8e;
        public static final int m871_5 = 0x0c8f;
        public static final int m872 = 0x0c90;
        public static final int m872_5 = 0x0c91;
        public static final int m873 = 0x0c92;
        public static final int m873_5 = 0x0c93;
        public static final int m874 = 0x0c94;
        public static final int m874_5 = 0x0c95;
        public static final int m875 = 0x0c96;
        public static final int m875_5 = 0x0c97;
        public static final int m876 = 0x0c98;
        public static final int m876_5 = 0x0c99;
        public static final int m877 = 0x0c9a;
        public static final int m877_5 = 0x0c9b;
        public static final int m878 = 0x0c9c;
        public static final int m878_5 = 0x0c9d;
        public static final int m879 = 0x0c9e;
        public static final int m879_5 = 0x0c9f;
        public static final int m87_5 = 0x0ca0;
        public static final int m88 = 0x0ca1;
        public static final int m880 = 0x0ca2;
        public static final int m880_5 = 0x0ca3;
        public static final int m881 = 0x0ca4;
        public static final int m881_5 = 0x0ca5;
        public static final int m882 = 0x0ca6;
        public static final int m882_5 = 0x0ca7;
        public static final int m883 = 0x0ca8;
        public static final int m883_5 = 0x0ca9;
        public static final int m884 = 0x0caa;
        public static final int m884_5 = 0x0cab;
        public static final int m885 = 0x0cac;
        public static final int m885_5 = 0x0cad;
        public static final int m886 = 0x0cae;
        public static final int m886_5 = 0x0caf;
        public static final int m887 = 0x0cb0;
        public static final int m887_5 = 0x0cb1;
        public static final int m888 = 0x0cb2;
        public static final int m888_5 = 0x0cb3;
        public static final int m889 = 0x0cb4;
        public static final int m889_5 = 0x0cb5;
        public static final int m88_5 = 0x0cb6;
        public static final int m89 = 0x0cb7;
        public static final int m890 = 0x0cb8;
        public static final int m890_5 = 0x0cb9;
        public static final int m891 = 0x0cba;
        public static final int m891_5 = 0x0cbb;
        public static final int m892 = 0x0cbc;
        public static final int m892_5 = 0x0cbd;
        public static final int m893 = 0x0cbe;
        public static final int m893_5 = 0x0cbf;
        public static final int m894 = 0x0cc0;
        public static final int m894_5 = 0x0cc1;
        public static final int m895 = 0x0cc2;
        public static final int m895_5 = 0x0cc3;
        public static final int m896 = 0x0cc4;
        public static final int m896_5 = 0x0cc5;
        public static final int m897 = 0x0cc6;
        public static final int m897_5 = 0x0cc7;
        public static final int m898 = 0x0cc8;
        public static final int m898_5 = 0x0cc9;
        public static final int m899 = 0x0cca;
        public static final int m899_5 = 0x0ccb;
        public static final int m89_5 = 0x0ccc;
        /**
         * m8_5 at 0x0ccd closes the m8 names, after m89_5 at 0x0ccc.
         */
        public static final int m8_5 = 0x0ccd;
        /**
         * m9 at 0x0cce starts the m9 names, followed by m90 at 0x0ccf.
         */
        public static final int m9 = 0x0cce;
        public static final int m90 = 0x0ccf;
        public static final int m900 = 0x0cd0;
        public static final int m900_5 = 0x0cd1;
        public static final int m901 = 0x0cd2;
        public static final int m901_5 = 0x0cd3;
        public static final int m902 = 0x0cd4;
        public static final int m902_5 = 0x0cd5;
        public static final int m903 = 0x0cd6;
        public static final int m903_5 = 0x0cd7;
        public static final int m904 = 0x0cd8;
        public static final int m904_5 = 0x0cd9;
        public static final int m905 = 0x0cda;
        public static final int m905_5 = 0x0cdb;
        public static final int m906 = 0x0cdc;
        public static final int m906_5 = 0x0cdd;
        public static final int m907 = 0x0cde;
        public static final int m907_5 = 0x0cdf;
        public static final int m908 = 0x0ce0;
        public static final int m908_5 = 0x0ce1;
        public static final int m909 = 0x0ce2;
        public static final int m909_5 = 0x0ce3;
        public static final int m90_5 = 0x0ce4;
        public static final int m91 = 0x0ce5;
        public static final int m910 = 0x0ce6;
        public static final int m910_5 = 0x0ce7;
        public static final int m911 = 0x0ce8;
        public static final int m911_5 = 0x0ce9;
        public static final int m912 = 0x0cea;
        public static final int m912_5 = 0x0ceb;
        public static final int m913 = 0x0cec;
        public static final int m913_5 = 0x0ced;
        public static final int m914 = 0x0cee;
        public static final int m914_5 = 0x0cef;
        public static final int m915 = 0x0cf0;
        public static final int m915_5 = 0x0cf1;
        public static final int m916 = 0x0cf2;
        public static final int m916_5 = 0x0cf3;
        public static final int m917 = 0x0cf4;
        public static final int m917_5 = 0x0cf5;
        public static final int m918 = 0x0cf6;
        public static final int m918_5 = 0x0cf7;
        public static final int m919 = 0x0cf8;
        public static final int m919_5 = 0x0cf9;
        public static final int m91_5 = 0x0cfa;
        public static final int m92 = 0x0cfb;
        public static final int m920 = 0x0cfc;
        public static final int m920_5 = 0x0cfd;
        public static final int m921 = 0x0cfe;
        public static final int m921_5 = 0x0cff;
        /**
         * Another boundary crossing, from 0x0cff (m921_5) to 0x0d00 (m922). The step stays one.
         */
        public static final int m922 = 0x0d00;
        public static final int m922_5 = 0x0d01;
        public static final int m923 = 0x0d02;
        public static final int m923_5 = 0x0d03;
        public static final int m924 = 0x0d04;
        public static final int m924_5 = 0x0d05;
        public static final int m925 = 0x0d06;
        public static final int m925_5 = 0x0d07;
        public static final int m926 = 0x0d08;
        public static final int m926_5 = 0x0d09;
        public static final int m927 = 0x0d0a;
        public static final int m927_5 = 0x0d0b;
        public static final int m928 = 0x0d0c;
        public static final int m928_5 = 0x0d0d;
        public static final int m929 = 0x0d0e;
        public static final int m929_5 = 0x0d0f;
        public static final int m92_5 = 0x0d10;
        public static final int m93 = 0x0d11;
        public static final int m930 = 0x0d12;
        public static final int m930_5 = 0x0d13;
        public static final int m931 = 0x0d14;
        public static final int m931_5 = 0x0d15;
        public static final int m932 = 0x0d16;
        public static final int m932_5 = 0x0d17;
        public static final int m933 = 0x0d18;
        public static final int m933_5 = 0x0d19;
        public static final int m934 = 0x0d1a;
        public static final int m934_5 = 0x0d1b;
        public static final int m935 = 0x0d1c;
        public static final int m935_5 = 0x0d1d;
        public static final int m936 = 0x0d1e;
        public static final int m936_5 = 0x0d1f;
        public static final int m937 = 0x0d20;
        public static final int m937_5 = 0x0d21;
        public static final int m938 = 0x0d22;
        public static final int m938_5 = 0x0d23;
        public static final int m939 = 0x0d24;
        public static final int m939_5 = 0x0d25;
        public static final int m93_5 = 0x0d26;
        public static final int m94 = 0x0d27;
        public static final int m940 = 0x0d28;
        public static final int m940_5 = 0x0d29;
        public static final int m941 = 0x0d2a;
        public static final int m941_5 = 0x0d2b;
        public static final int m942 = 0x0d2c;
        public static final int m942_5 = 0x0d2d;
        public static final int m943 = 0x0d2e;
        public static final int m943_5 = 0x0d2f;
        public static final int m944 = 0x0d30;
        public static final int m944_5 = 0x0d31;
        public static final int m945 = 0x0d32;
        public static final int m945_5 = 0x0d33;
        public static final int m946 = 0x0d34;
        public static final int m946_5 = 0x0d35;
        public static final int m947 = 0x0d36;
        public static final int m947_5 = 0x0d37;
        public static final int m948 = 0x0d38;
        public static final int m948_5 = 0x0d39;
        public static final int m949 = 0x0d3a;
        public static final int m949_5 = 0x0d3b;
        public static final int m94_5 = 0x0d3c;
        public static final int m95 = 0x0d3d;
        public static final int m950 = 0x0d3e;
        public static final int m950_5 = 0x0d3f;
        public static final int m951 = 0x0d40;
        public static final int m951_5 = 0x0d41;
        public static final int m952 = 0x0d42;
        public static final int m952_5 = 0x0d43;
        public static final int m953 = 0x0d44;
        public static final int m953_5 = 0x0d45;
        public static final int m954 = 0x0d46;
        public static final int m954_5 = 0x0d47;
        public static final int m955 = 0x0d48;
        public static final int m955_5 = 0x0d49;
        public static final int m956 = 0x0d4a;
        public static final int m956_5 = 0x0d4b;
        public static final int m957 = 0x0d4c;
        public static final int m957_5 = 0x0d4d;
        public static final int m958 = 0x0d4e;
        public static final int m958_5 = 0x0d4f;
        public static final int m959 = 0x0d50;
        public static final int m959_5 = 0x0d51;
        public static final int m95_5 = 0x0d52;
        public static final int m96 = 0x0d53;
        public static final int m960 = 0x0d54;
        public static final int m960_5 = 0x0d55;
        /**
         * m961 is the last three-digit name, and the class declares no m961_5. So the next field,
         * m96_5, is only one past it at 0x0d57. Any lookup that expects every three-digit name to
         * have a _5 partner fails at m961.
         */
        public static final int m961 = 0x0d56;
        /**
         * After the three-digit names run out, ordering falls back to the two-digit names. m96_5,
         * m97, m97_5, m98, m98_5, m99 and m99_5 follow in character order.
         */
        public static final int m96_5 = 0x0d57;
        public static final int m97 = 0x0d58;
        public static final int m97_5 = 0x0d59;
        public static final int m98 = 0x0d5a;
        public static final int m98_5 = 0x0d5b;
        public static final int m99 = 0x0d5c;
        public static final int m99_5 = 0x0d5d;
        /**
         * m9_5 is the last field and the top of the range, 0x0d5e (3422). It sorts after m99_5
         * because '_' follows '9'. Any range check over this class's values should end at 0x0d5e
         * inclusive.
         */
        public static final int m9_5 = 0x0d5e;
    }
}
