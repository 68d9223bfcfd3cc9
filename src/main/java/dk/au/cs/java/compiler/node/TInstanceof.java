/*
 * Token for the instanceof operator keyword. Its text is fixed at construction and guarded by a
 * throwing setText override, while line, position and a synthetic flag are mutable. Cloning
 * rebuilds the token from those three values, and the map-taking variant also records the
 * old-to-new pairing. Visitors reach it through the apply overloads, each calling the matching
 * caseTInstanceof.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInstanceof extends Token
{
  public TInstanceof()
  {
    super.setText("instanceof");
  }

  public TInstanceof(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("instanceof");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TInstanceof clone()
  {
    // A fresh instance is built from line, position and the synthetic flag. The text needs no
    // copying because the constructor fixes it.
    return new TInstanceof(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TInstanceof clone(Map<Node,Node> oldToNewMap)
  {
    TInstanceof token = new TInstanceof(this.getLine(), this.getPos(),this._is_synthetic_);
    // The entry lets the cloning code find this token's replacement when it copies a tree.
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.INSTANCEOF;
  }

  public TInstanceof(int _line_, int _pos_)
  {
    super.setText("instanceof");
    setLine(_line_);
    setPos(_pos_);
  }

  public TInstanceof(Token token)
  {
    super(token);
    super.setText("instanceof");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TInstanceof text.");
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
    sw.caseTInstanceof(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTInstanceof(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTInstanceof(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTInstanceof(this, arg); }

  private boolean _is_synthetic_;
}
