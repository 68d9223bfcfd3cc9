/*
 * Parser state reached after one more field_declarator_additional has been read on top of an
 * existing list of them. On ',' or ';', Parser.reduce679 joins the list from the state below with
 * the new element into a longer list. reduction.shiftLPFieldDeclaratorAdditional213 gives the
 * state that follows the grown list, and the token is re-dispatched there. Applied repeatedly,
 * this grows the list one element at a time from the left.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State827 extends State implements StatePFieldDeclaratorAdditional28
{
  /**
   * Exposes the single newly read element so that code working with
   * StatePFieldDeclaratorAdditional28 can read it.
   */
  @Override public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional28() { return fieldDeclaratorAdditional; }
  final Parser.Data1<AFieldDecl> fieldDeclaratorAdditional;
  /**
   * The state below holds the list built so far; reduce679 takes its value first and the new
   * element second, which keeps the elements in source order.
   */
  final StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditionals;
  final ReduceLPFieldDeclaratorAdditional213 reduction;

  State827(Parser.Data1<AFieldDecl> fieldDeclaratorAdditional
    , StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditionals
    , ReduceLPFieldDeclaratorAdditional213 reduction)
  {
    this.fieldDeclaratorAdditional = fieldDeclaratorAdditional;
    this.fieldDeclaratorAdditionals = fieldDeclaratorAdditionals;
    this.reduction = reduction;
  }

  /**
   * A comma means another declarator follows, so the new element is folded into the list first and
   * the list state then takes the comma.
   */
  @Override public State caseTComma(TComma node)
  {
    return node.apply(reduction.shiftLPFieldDeclaratorAdditional213(Parser.reduce679(fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), fieldDeclaratorAdditional)));
  }

  /**
   * A semicolon also folds the element in; the state after the shift then sees the complete list
   * followed by ';'.
   */
  @Override public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(reduction.shiftLPFieldDeclaratorAdditional213(Parser.reduce679(fieldDeclaratorAdditionals.getLPFieldDeclaratorAdditional213(), fieldDeclaratorAdditional)));
  }

  @Override public State defaultToken(Token token)
  {
    // Any token other than ',' or ';' cannot continue or end the declarator list, so parsing stops
    // with this message.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or ';'");
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the two accepted tokens; it has to stay in step with the two case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L,12L});

  @Override
  public String getStackDescription()
  {
    // Like the other states, this one prints its own item line and then the state below it.
    return getShortDescription()+fieldDeclaratorAdditionals.getStackDescription();
  }

  @Override
  public String getShortDescription()
  {
    return "827 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ field_declarator_additional \n";
  }

  @Override
  public String getLongDescription()
  {
    return "827 :  TClazz TIdentifier TLBrace type local_declarator field_declarator_additional+ field_declarator_additional \n"+
             "  [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n"+
             "  TComma =REDUCE=> [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n"+
             "  TSemicolon =REDUCE=> [ field_declarator_additional+ = field_declarator_additional+ field_declarator_additional * ]\n";
  }

  @Override public String toString() { return getLongDescription(); }

}
