/*
 * Parser state for the loop variable of a for header written with modifiers and a type, reached
 * after its identifier. A ':' commits to an enhanced for and moves to State1272. A ',', '=' or ';'
 * instead reduces the identifier alone to a variable declarator id and hands it to the declaration
 * state. A '[' starts array dimensions through State315, and once those dimensions are reduced
 * back here the two shift methods route them on to State567 or State316.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 *
 *  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier 
 *   [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen statement_no_short_if ]
 *   [ variable_declarator_id = TIdentifier * ]
 *   [ variable_declarator_id = TIdentifier * dim+ ]
 *   [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen stm ]
 * TColon =SHIFT=> 1272 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon 
 * TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 * TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 * TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket 
 * TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]
 */
class State1247<TDeclaration extends StatePType3 & ReducePVariableDeclaratorId29, TStatement extends ReducePEnhancedForStatement91 & ReducePEnhancedForStatementNoShortIf92> extends State implements StateTIdentifier114, ReduceLPDim211, ReducePDim124
{
  /**
   * Loop-variable name; it is the only symbol consumed when this state reduces to
   * variable_declarator_id.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * State below the type that receives the reduced declarator id and is also passed along the
   * dimension path, which is why its bound joins StatePType3 with ReducePVariableDeclaratorId29.
   */
  final TDeclaration declaration;
  final StateLPModifier214 modifiers;
  final StateTLParen56 lParen;
  final StateTFor20 forKeyword;
  final TStatement statement;

  State1247(Parser.Data1<TIdentifier> symbol, TDeclaration declaration, StateLPModifier214 modifiers, StateTLParen56 lParen, StateTFor20 forKeyword, TStatement statement)
  {
    this.symbol = symbol;
    this.declaration = declaration;
    this.modifiers = modifiers;
    this.lParen = lParen;
    this.forKeyword = forKeyword;
    this.statement = statement;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return symbol;
  }

  @Override
  public State caseTColon(TColon token)
  {
    return new State1272<>(new Parser.Data1<>(token), this, declaration, modifiers, lParen, forKeyword, statement);
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Reduces the identifier to variable_declarator_id via reduce104 and shifts the result into
    // the declaration state. The comma is then applied to the state that call returns, so the
    // comma itself is read there, not here.
    return token.apply(declaration.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    // Same reduction as for ',', so whatever follows '=' is parsed by the states reached through
    // the declaration.
    return token.apply(declaration.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // '[' is shifted, not reduced, because the identifier may still be followed by dim+; State315
    // keeps this state as its predecessor.
    return new State315(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // Same reduction again; ';' is then read by the state returned from the declaration.
    return token.apply(declaration.shiftPVariableDeclaratorId29(Parser.reduce104(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':', ',', '=', '[' or ';'");
  }

  @Override
  public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
  {
    // Goto taken after a whole dim+ list has been reduced above this state. State567 also receives
    // declaration so it can later build the declarator id with its dimensions.
    return new State567<>(node, this, declaration);
  }

  @Override
  public State shiftPDim124(Parser.Data1<ABracketDim> node)
  {
    // Goto for a single reduced dim, which State316 holds with this state beneath it.
    return new State316(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(new long[]{0xfL,0x82dL});
  @Override
  public String getStackDescription() { return getShortDescription() + declaration.getStackDescription(); }
  @Override
  public String getShortDescription() { return "1247 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier \n"; }
  @Override
  public String getLongDescription() {
    return "" +
      "1247 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier \n" +
      "  [ enhanced_for_statement_no_short_if = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen statement_no_short_if ]\n" +
      "  [ variable_declarator_id = TIdentifier * ]\n" +
      "  [ variable_declarator_id = TIdentifier * dim+ ]\n" +
      "  [ enhanced_for_statement = TFor TLParen modifier+ type TIdentifier * TColon exp TRParen stm ]\n" +
      "  TColon =SHIFT=> 1272 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor TLParen modifier+ type TIdentifier TColon \n" +
      "  TComma =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
      "  TAssign =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
      "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
      "  TSemicolon =REDUCE=> [ variable_declarator_id = TIdentifier * ]\n" +
      "";
  }
  @Override
  public String toString() { return getLongDescription(); }
}
