/*
 * Token for a single opening square bracket, with its text fixed to [ by every constructor and
 * protected by a setText override that always throws. Per-instance state is line, position and a
 * synthetic flag, all reproduced by the two clone methods. The apply overloads forward the token
 * to caseTLBracket on each of the four visitor interfaces.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBracket extends Token
{
  public TLBracket()
  {
    super.setText("[");
  }

  /**
   * Sets position and records the synthetic flag. Here setSynthetic dispatches to this class's
   * override, which writes the private field.
   */
  public TLBracket(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("[");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TLBracket clone()
  {
    return new TLBracket(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TLBracket clone(Map<Node,Node> oldToNewMap)
  {
    TLBracket token = new TLBracket(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.LBRACKET;
  }

  public TLBracket(int _line_, int _pos_)
  {
    super.setText("[");
    setLine(_line_);
    setPos(_pos_);
  }

  public TLBracket(Token token)
  {
    super(token);
    super.setText("[");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    // Always throws, so after construction the text can only be the [ stored through the
    // superclass.
    throw new RuntimeException("Cannot change TLBracket text.");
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
    sw.caseTLBracket(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTLBracket(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTLBracket(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTLBracket(this, arg); }

  private boolean _is_synthetic_;
}
