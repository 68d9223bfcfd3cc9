/*
 * Token whose fixed text is the two-character sequence [[, treated as one unit with its own token
 * kind. Every constructor stores that text through the superclass, and setText is overridden to
 * throw so it stays fixed. Clones copy line, position and the private synthetic flag. The apply
 * overloads call caseTLlBracket on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLlBracket extends Token
{
  public TLlBracket()
  {
    // Both characters are stored as a single token text, not as two separate bracket tokens.
    super.setText("[[");
  }

  public TLlBracket(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("[[");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TLlBracket clone()
  {
    // Builds a new token from line, position and the synthetic flag. The fixed [[ text comes from
    // the constructor.
    return new TLlBracket(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TLlBracket clone(Map<Node,Node> oldToNewMap)
  {
    TLlBracket token = new TLlBracket(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.LLBRACKET;
  }

  public TLlBracket(int _line_, int _pos_)
  {
    super.setText("[[");
    setLine(_line_);
    setPos(_pos_);
  }

  public TLlBracket(Token token)
  {
    super(token);
    super.setText("[[");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TLlBracket text.");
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
    // Routes to the visitor method specific to this double-bracket token.
    sw.caseTLlBracket(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTLlBracket(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTLlBracket(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTLlBracket(this, arg); }

  private boolean _is_synthetic_;
}
