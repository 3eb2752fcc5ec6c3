/*
 * Holds the customer-service page: a list of suggested questions and a list of question
 * categories, each category holding its questions and answers. Categories implement LableImpl, so
 * a generic label view can read and set their id, name and selection. The select flags are local
 * state kept beside the server fields.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

import zjb.com.baselibrary.bean.LableImpl;

/**
 * 客服中心：猜你想问（conjecture）和按分类的常见问题（question）
 */
public class ServiceResult {

    private List<ConjectureBean> conjecture;
    private List<QuestionBean> question;

    public List<ConjectureBean> getConjecture() {
        return conjecture;
    }

    public List<QuestionBean> getQuestion() {
        return question;
    }

    /**
     * Each suggested question has a title, a description and an image address, all read-only
     * strings.
     */
    public static class ConjectureBean {

        private String questionName;
        private String problemDescription;
        private String uploadUrl;//图片地址

        public String getQuestionName() {
            return questionName;
        }

        public String getProblemDescription() {
            return problemDescription;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }
    }

    /**
     * 问题分类，作为标签显示
     */
    public static class QuestionBean implements LableImpl {

        /**
         * Through LableImpl, getName and setName work on typeName, so renaming the label
         * overwrites the category name itself.
         */
        private int id;
        private String typeName;
        private boolean select;//本地使用
        private List<QuestionDetailsBean> questionDetails;

        @Override
        public int getId() {
            return id;
        }

        @Override
        public void setId(int id) {
            this.id = id;
        }

        @Override
        public String getName() {
            return typeName;
        }

        @Override
        public void setName(String name) {
            this.typeName = name;
        }

        @Override
        public boolean isSelect() {
            return select;
        }

        @Override
        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<QuestionDetailsBean> getQuestionDetails() {
            return questionDetails;
        }

        /**
         * The select flag here has a getter but no setter in this class, so it reads false unless
         * set from elsewhere.
         */
        public static class QuestionDetailsBean {

            private String question;
            private String reply;
            private boolean select;//是否展开回答，本地使用

            public String getQuestion() {
                return question;
            }

            public String getReply() {
                return reply;
            }

            public boolean isSelect() {
                return select;
            }
        }
    }
}
