/*
 * Token for the opening curly brace. Its text is set to { in every constructor and cannot be
 * changed afterwards, because setText throws. A synthetic flag is stored per instance and copied,
 * with line and position, by both clone methods. The map-taking clone also records the pairing for
 * tree copies. The apply methods route to caseTLBrace.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TLBrace extends Token
{
  public TLBrace()
  {
    super.setText("{");
  }

  public TLBrace(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("{");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TLBrace clone()
  {
    return new TLBrace(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TLBrace clone(Map<Node,Node> oldToNewMap)
  {
    // The copy is registered in oldToNewMap before being returned, so callers can map original
    // nodes to their copies.
    TLBrace token = new TLBrace(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    // Identifies this token as the LBRACE kind without a type test.
    return TokenEnum.LBRACE;
  }

  public TLBrace(int _line_, int _pos_)
  {
    super.setText("{");
    setLine(_line_);
    setPos(_pos_);
  }

  public TLBrace(Token token)
  {
    super(token);
    super.setText("{");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TLBrace text.");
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
    sw.caseTLBrace(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTLBrace(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTLBrace(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTLBrace(this, arg); }

  private boolean _is_synthetic_;
}
