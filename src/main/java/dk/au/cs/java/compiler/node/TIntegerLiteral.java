/*
 * Token for an integer literal. Unlike the keyword tokens, its text is supplied by the caller and
 * is not locked: setText is not overridden, so it stays changeable. Clones copy the current text
 * together with line, position and the synthetic flag. The apply overloads dispatch to
 * caseTIntegerLiteral on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TIntegerLiteral extends Token
{
  public TIntegerLiteral(String text)
  {
    // The inherited setText is called directly, since this class has no override that would throw.
    setText(text);
  }

  public TIntegerLiteral(String text, int _line_, int _pos_, boolean _is_synthetic_)
  {
    setText(text);
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TIntegerLiteral clone()
  {
    // getText() is read at clone time, so a copy made after a setText call carries the new text.
    return new TIntegerLiteral(getText(), getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TIntegerLiteral clone(Map<Node,Node> oldToNewMap)
  {
    TIntegerLiteral token = new TIntegerLiteral(getText(), this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.INTEGERLITERAL;
  }

  public TIntegerLiteral(String text, int _line_, int _pos_)
  {
    setText(text);
    setLine(_line_);
    setPos(_pos_);
  }

  public TIntegerLiteral(String text, Token token)
  {
    super(token);
    // The text comes from the string argument, not from the given token. Only line and position
    // are taken from the token.
    setText(text);
    setLine(token.getLine());
    setPos(token.getPos());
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
    sw.caseTIntegerLiteral(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTIntegerLiteral(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTIntegerLiteral(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTIntegerLiteral(this, arg); }

  private boolean _is_synthetic_;
}
