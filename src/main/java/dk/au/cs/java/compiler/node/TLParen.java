/*
 * Token for the opening parenthesis. Its text is fixed to ( at construction and made immutable by
 * a setText override that always throws. Line, position and a synthetic flag are carried per
 * instance and preserved by cloning. Four apply overloads give plain, answering, argument-taking
 * and argument-with-answer visitors access to the token via caseTLParen.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLParen extends Token
{
  public TLParen()
  {
    super.setText("(");
  }

  public TLParen(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("(");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TLParen clone()
  {
    return new TLParen(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TLParen clone(Map<Node,Node> oldToNewMap)
  {
    TLParen token = new TLParen(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.LPAREN;
  }

  public TLParen(int _line_, int _pos_)
  {
    super.setText("(");
    setLine(_line_);
    setPos(_pos_);
  }

  public TLParen(Token token)
  {
    // Line and position are taken from the given token after the superclass constructor runs. The
    // text is forced back to ( regardless of the token's text.
    super(token);
    super.setText("(");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TLParen text.");
  }

  @Override
  public boolean isSynthetic(){
      return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean _bool_){
          this._is_synthetic_ = _bool_;
  }

  @Override
  public void apply(Analysis sw)
  {
    sw.caseTLParen(this);
  }

  /**
   * Returns whatever the answering visitor computes for this token.
   */
  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTLParen(this); }
  /**
   * Passes the caller's argument through to the visitor; nothing is returned.
   */
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTLParen(this, arg); }
  /**
   * Combines both: the argument goes in and the visitor's result comes back.
   */
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTLParen(this, arg); }

  private boolean _is_synthetic_;
}
