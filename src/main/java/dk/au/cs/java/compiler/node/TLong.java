/*
 * Keyword token for the primitive type name long. Its text is stored once through super.setText,
 * and any later setText call throws. Line, position and a per-instance synthetic flag make up the
 * variable state, which both clone methods copy; the map-taking variant also records old-to-new.
 * Visitors reach the token through four apply overloads calling caseTLong.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLong extends Token
{
  public TLong()
  {
    super.setText("long");
  }

  public TLong(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("long");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TLong clone()
  {
    return new TLong(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TLong clone(Map<Node,Node> oldToNewMap)
  {
    TLong token = new TLong(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.LONG;
  }

  public TLong(int _line_, int _pos_)
  {
    super.setText("long");
    setLine(_line_);
    setPos(_pos_);
  }

  public TLong(Token token)
  {
    // The superclass copy runs first, then the fixed text and the source token's line and position
    // are applied. The synthetic flag is not set here.
    super(token);
    super.setText("long");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    // Rejects every change, so the token's text always stays long.
    throw new RuntimeException("Cannot change TLong text.");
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
    sw.caseTLong(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTLong(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTLong(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTLong(this, arg); }

  /**
   * Read and written only through the isSynthetic and setSynthetic overrides, and passed to the
   * copy by each clone.
   */
  private boolean _is_synthetic_;
}
