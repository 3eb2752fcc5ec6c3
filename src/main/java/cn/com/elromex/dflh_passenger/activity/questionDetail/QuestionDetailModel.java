/*
 * Model with no members; the presenter creates one but never calls it.
 */
package cn.com.elromex.dflh_passenger.activity.questionDetail;

public class QuestionDetailModel implements QuestionDetailContract.Model {
}
