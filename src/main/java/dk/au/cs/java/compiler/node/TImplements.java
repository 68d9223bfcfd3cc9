/*
 * Models the keyword implements as a syntax-tree token whose text can never change: every
 * constructor stores that text, and the overridden setText always throws afterwards. Line,
 * position and a synthetic flag are the only state that varies. They travel together through both
 * clone methods. The apply overloads pass the token to whichever of the four visitor kinds is
 * given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TImplements extends Token
{
  public TImplements()
  {
    // super.setText is needed here because this class's own setText override always throws, so the
    // plain call would make construction fail.
    super.setText("implements");
  }

  public TImplements(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("implements");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TImplements clone()
  {
    return new TImplements(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TImplements clone(Map<Node,Node> oldToNewMap)
  {
    TImplements token = new TImplements(this.getLine(), this.getPos(),this._is_synthetic_);
    // Records the original-to-copy pair in the caller's map, so the copy can be found from the
    // original once a whole tree has been cloned.
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.IMPLEMENTS;
  }

  public TImplements(int _line_, int _pos_)
  {
    super.setText("implements");
    setLine(_line_);
    setPos(_pos_);
  }

  public TImplements(Token token)
  {
    super(token);
    super.setText("implements");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TImplements text.");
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
    sw.caseTImplements(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTImplements(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTImplements(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTImplements(this, arg); }

  private boolean _is_synthetic_;
}
