/*
 * Mutable multiple-choice item holding a question, four answer strings and the correct-answer
 * string, built either through a constructor or through chained setters that return this.
 */
package com.rendavan.hajjoumrah.model;

public class QuestionAnswerModel {

    /**
     * Fields are package-private, so code outside this package must go through the getters and
     * setters.
     */
    String question;
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    String correctanswer;

    public QuestionAnswerModel(){

    }

    /**
     * Argument order matches field order: question, answers one to four, then the correct answer.
     */
    public QuestionAnswerModel(String question, String answer1, String answer2, String answer3, String answer4, String correctanswer) {
        this.question=question;
        this.answer1=answer1;
        this.answer2=answer2;
        this.answer3=answer3;
        this.answer4=answer4;
        this.correctanswer=correctanswer;
    }

    /**
     * Sets only question and answer1; answer2 to answer4 and correctanswer stay null.
     */
    public QuestionAnswerModel(String question, String answer1) {
        this.question=question;
        this.answer1=answer1;

    }

    public QuestionAnswerModel setQuestion(String question){
        this.question = question;
        return this;
    }


    public QuestionAnswerModel setAnswer1(String answer1){
        this.answer1 = answer1;
        return this;
    }
    public QuestionAnswerModel setAnswer2(String answer2){
        this.answer2 = answer2;
        return this;
    }
    public QuestionAnswerModel setAnswer3(String answer3){
        this.answer3 = answer3;
        return this;
    }
    public QuestionAnswerModel setAnswer4(String answer4){
        this.answer4 = answer4;
        return this;
    }

    /**
     * The correct answer is stored as its own string; nothing here checks that it equals one of
     * answer1 to answer4.
     */
    public QuestionAnswerModel setCorrectanswer(String correctanswer){
        this.correctanswer = correctanswer;
        return this;
    }


    /**
     * Getters return the stored strings directly, so unset fields come back null.
     */
    public String getQuestion(){
        return question;
    }

    public String getAnswer1(){
        return answer1;
    }

    public String getAnswer2(){
        return answer2;
    }

    public String getAnswer3(){
        return answer3;
    }

    public String getAnswer4(){
        return answer4;
    }

    public String getCorrectanswer(){
        return correctanswer;
    }

}
