/*
 * Keyword token for the primitive type name int. Its text is set once via the superclass and
 * cannot be changed later, because setText is overridden to throw. The class carries its own
 * synthetic flag, which clones preserve along with line and position. Each apply overload forwards
 * to caseTInt on the supplied visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInt extends Token
{
  public TInt()
  {
    super.setText("int");
  }

  public TInt(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("int");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TInt clone()
  {
    return new TInt(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TInt clone(Map<Node,Node> oldToNewMap)
  {
    TInt token = new TInt(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    // Returns the enum constant for this token kind, so code can identify an int token without a
    // type test.
    return TokenEnum.INT;
  }

  public TInt(int _line_, int _pos_)
  {
    super.setText("int");
    setLine(_line_);
    setPos(_pos_);
  }

  public TInt(Token token)
  {
    super(token);
    super.setText("int");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    throw new RuntimeException("Cannot change TInt text.");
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
    sw.caseTInt(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTInt(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTInt(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTInt(this, arg); }

  /**
   * Per-instance synthetic flag. The two-argument and token-copying constructors never assign it
   * themselves.
   */
  private boolean _is_synthetic_;
}
